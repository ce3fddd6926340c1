package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 3: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag3 extends remfrag1 {
}
