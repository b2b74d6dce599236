// Stand-in for the application's WhiteDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class WhiteDetector {
}
