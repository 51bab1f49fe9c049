// Plain stand-in for Mp4Composer's GL filters (com.daasuu.mp4compose.filter, GL renderer): no shader runs; a
// filter is only the kind of effect chosen. The base class is the unfiltered picture.
package com.daasuu.mp4compose.filter;

public class GlFilter {
}
