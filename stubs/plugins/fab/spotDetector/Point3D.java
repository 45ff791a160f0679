// Stand-in for the Spot Detector plug-in's point, which no registry serves: nothing of it is called.
package plugins.fab.spotDetector;

public class Point3D {
}
