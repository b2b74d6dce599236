// Stand-in for the application's Intensify, which this library does not hold.
package com.stac.image.algorithms.filters;

public class Intensify {
}
