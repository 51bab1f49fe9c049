// Plain stand-in for Mp4Composer's GL filters (com.daasuu.mp4compose.filter, GL renderer): no shader runs.
package com.daasuu.mp4compose.filter;

public class GlGrayScaleFilter extends GlFilter {
}
