// Small working replacement for Matisse (com.zhihu.matisse): the chained pick options. The pick
// itself is handed to the system picker, which draws its own grid, so the options of Matisse's own
// grid screen (countable, grid size, orientation, thumbnail scale, preview) are taken and left
// unused.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;

import java.util.Set;

public final class SelectionCreator {
    private final Matisse mMatisse;
    private final Set<MimeType> mMimeTypes;
    private int mMaxSelectable = 1;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mMatisse = matisse;
        mMimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        mMaxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    /**
     * Ignored as well, and every chosen type is offered together.
     */
    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public SelectionCreator showPreview(boolean showPreview) {
        return this;
    }

    /**
     * Opens the system picker for the chosen types; its result comes back to the activity or
     * fragment under requestCode.
     */
    public void forResult(int requestCode) {
        String[] names = new String[mMimeTypes.size()];
        String family = null;
        int i = 0;
        for (MimeType type : mMimeTypes) {
            names[i++] = type.getMimeTypeName();
            String prefix = type.getMimeTypeName().substring(0, type.getMimeTypeName().indexOf('/'));
            family = family == null || family.equals(prefix) ? prefix : "*";
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(names.length == 1 ? names[0] : family + "/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, names);
        // Matisse caps the pick at maxSelectable, but here any value above 1 only allows several
        // items, with no upper limit.
        if (mMaxSelectable > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        mMatisse.startForResult(intent, requestCode);
    }
}
