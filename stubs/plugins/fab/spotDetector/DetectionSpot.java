// Stand-in for the Spot Detector plug-in's spot, which no registry serves: only its frame.
package plugins.fab.spotDetector;

public class DetectionSpot {

	private final int t;

	public DetectionSpot(int t)
	{
		this.t = t;
	}

	public int getT()
	{
		return t;
	}
}
