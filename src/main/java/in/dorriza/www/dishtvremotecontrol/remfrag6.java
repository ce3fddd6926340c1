package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 6: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag6 extends remfrag1 {
}
