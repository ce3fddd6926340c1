package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 7: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag7 extends remfrag1 {
}
