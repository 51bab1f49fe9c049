// Plain stand-in for ExoPlayerFilter's GL filters (com.daasuu.epf.filter, GL renderer): no shader runs; a
// filter is only the kind of effect chosen. The base class is the unfiltered picture.
package com.daasuu.epf.filter;

public class GlFilter {
}
