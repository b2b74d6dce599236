// Stand-in for the application's EdgingDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class EdgingDetector {
}
