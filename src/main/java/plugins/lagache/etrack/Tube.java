/*
 * Keeps a track of detection spots, the frame range they span, a position and active/endo flags;
 * spots are appended over time, and the last one can be read or replaced.
 */
package plugins.lagache.etrack;

import java.util.ArrayList;

import plugins.fab.spotDetector.DetectionSpot;
import plugins.fab.spotDetector.Point3D;

public class Tube {

	public ArrayList<DetectionSpot> DetectionList;
	/**
	 * -1 means unset; the position-only constructor leaves both at -1 and the list null.
	 */
	public int t_init = -1;
	public int t_final = -1;
	public Point3D position;
	public boolean on = true; // tube is active or dead
	public boolean endo = false;

	public Tube(Point3D position, int t_init, int t_final, ArrayList<DetectionSpot> DetectionList, boolean on, boolean endo)
	{
		this.DetectionList = DetectionList;
		this.t_init = t_init;
		this.t_final = t_final;
		this.position = position;
		this.on = on;
		this.endo = endo;

	}

	public Tube(Point3D position)
	{
       this.position= position;

	}

	public Tube(Point3D position, ArrayList<DetectionSpot> DetectionList)
	{
		this.DetectionList=DetectionList;
		this.position= position;
		 // An empty list throws here; frames 5, 3, 8 give t_init 3 and t_final 8.
		 int t_min =DetectionList.get(0).getT();
		 int t_max =DetectionList.get(0).getT();
		 
		 for(DetectionSpot spot :DetectionList)
		 {
			
			t_min=Math.min(t_min, spot.getT());
		    t_max=Math.max(t_max, spot.getT());
		 }
		 this.t_init=t_min;
		 this.t_final=t_max;
	}
	
	public void setLastDetectionSpot(DetectionSpot spot)
	{
		// Replaces without touching t_init or t_final; an empty list throws.
		if(DetectionList!=null)
		DetectionList.set(DetectionList.size()-1, spot);
	}
	
	public void addNewSpotToTube(DetectionSpot spot)
	{
		if(DetectionList==null)
		{
			this.DetectionList=new ArrayList<DetectionSpot>();
			// The first spot on a list-less tube starts the range.
			this.t_init=spot.getT();
		}
		this.DetectionList.add(spot);
		// Max keeps t_final from shrinking if spots arrive out of order.
		this.t_final=Math.max(this.t_final,spot.getT());
	}
	
	public DetectionSpot getLastDetectionSpot()
	{
		if(DetectionList!=null)
		return(DetectionList.get(DetectionList.size()-1));
		else
		return(null);
	}
}
