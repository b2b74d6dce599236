// Stand-in for the application's GreenDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class GreenDetector {
}
