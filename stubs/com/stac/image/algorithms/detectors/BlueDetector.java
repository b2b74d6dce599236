// Stand-in for the application's BlueDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class BlueDetector {
}
