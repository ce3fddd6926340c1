package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 8: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag8 extends remfrag1 {
}
