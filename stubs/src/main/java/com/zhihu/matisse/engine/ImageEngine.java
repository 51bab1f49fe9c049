// Small working replacement for Matisse (com.zhihu.matisse): the type of the image loader a pick is
// given. The system picker draws its own thumbnails, so nothing is loaded through it here.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
