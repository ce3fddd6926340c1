package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 9: its own layout and codes are not in this tree, so it is the remote 1 screen.
 */
public class remfrag9 extends remfrag1 {
}
