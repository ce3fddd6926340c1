package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 18: its own layout and codes are not in this tree, so it is the remote 16 screen.
 */
public class remfrag18 extends remfrag16 {
}
