// Stand-in for the application's BlackDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class BlackDetector {
}
