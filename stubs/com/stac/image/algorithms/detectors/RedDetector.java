// Stand-in for the application's RedDetector, which this library does not hold.
package com.stac.image.algorithms.detectors;

public class RedDetector {
}
