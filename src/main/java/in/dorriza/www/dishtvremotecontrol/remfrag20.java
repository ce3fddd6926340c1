package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote 20: its own layout and codes are not in this tree, so it is the remote 16 screen.
 */
public class remfrag20 extends remfrag16 {
}
