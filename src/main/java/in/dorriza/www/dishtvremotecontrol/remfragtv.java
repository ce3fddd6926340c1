package in.dorriza.www.dishtvremotecontrol;

/**
 * Remote tv: its own layout and codes are not in this tree, so it is the remote 14 screen.
 */
public class remfragtv extends remfrag14 {
}
