// Plain stand-in for ExoPlayerFilter's GL filters (com.daasuu.epf.filter, GL renderer): no shader runs.
package com.daasuu.epf.filter;

public class GlSepiaFilter extends GlFilter {
}
