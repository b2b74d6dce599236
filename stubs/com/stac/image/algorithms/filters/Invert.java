// Stand-in for the application's Invert, which this library does not hold.
package com.stac.image.algorithms.filters;

public class Invert {
}
