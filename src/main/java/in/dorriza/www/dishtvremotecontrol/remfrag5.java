package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 5: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag5 extends remfrag1 {
}
