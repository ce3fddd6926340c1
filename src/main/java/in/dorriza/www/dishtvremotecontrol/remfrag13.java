package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 13: its own layout and codes are not in this tree, so it is the remote 12 screen.
 */
public class remfrag13 extends remfrag12 {
}
