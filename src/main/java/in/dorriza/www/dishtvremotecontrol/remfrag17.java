package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 17: its own layout and codes are not in this tree, so it is the remote 16 screen.
 */
public class remfrag17 extends remfrag16 {
}
