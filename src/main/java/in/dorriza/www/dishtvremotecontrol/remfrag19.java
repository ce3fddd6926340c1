package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 19: its own layout and codes are not in this tree, so it is the remote 16 screen.
 */
public class remfrag19 extends remfrag16 {
}
