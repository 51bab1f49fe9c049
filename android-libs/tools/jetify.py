#!/usr/bin/env python3
"""Rewrites the old support-library names in AARs built before AndroidX (material-dialogs 0.9.6.0 and its
progress bar) to the AndroidX classes this app links, as Gradle's Jetifier does; the support library
itself isn't served. Usage: jetify.py FILE.aar... (rewritten in place)."""
import io, struct, sys, zipfile

MAP = [  # old prefix -> new prefix, in slash form; the dotted form is derived for layouts
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v7/widget/LinearLayoutManager', 'androidx/recyclerview/widget/LinearLayoutManager'),
    ('android/support/v7/widget/GridLayoutManager', 'androidx/recyclerview/widget/GridLayoutManager'),
    ('android/support/v7/widget/', 'androidx/appcompat/widget/'),
    ('android/support/v4/util/SimpleArrayMap', 'androidx/collection/SimpleArrayMap'),
    ('android/support/v4/view/animation/', 'androidx/core/view/animation/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/graphics/', 'androidx/core/graphics/'),
    ('android/support/annotation/', 'androidx/annotation/'),
]

def rename(data, sep):
    for old, new in MAP:
        data = data.replace(old.replace('/', sep).encode(), new.replace('/', sep).encode())
    return data

def rewrite_class(b):
    count = struct.unpack('>H', b[8:10])[0]
    out, i, n = [b[:10]], 10, 1
    while n < count:
        tag = b[i]
        if tag == 1:
            ln = struct.unpack('>H', b[i + 1:i + 3])[0]
            s = rename(b[i + 3:i + 3 + ln], '/')
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + ln
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(b[i:i + 1 + size])
            i += 1 + size
            n += 1 if tag in (5, 6) else 0
        n += 1
    out.append(b[i:])
    return b''.join(out)

def rewrite_zip(data, entry):
    src, buf = zipfile.ZipFile(io.BytesIO(data)), io.BytesIO()
    with zipfile.ZipFile(buf, 'w', zipfile.ZIP_DEFLATED) as dst:
        for info in src.infolist():
            dst.writestr(info.filename, entry(info.filename, src.read(info.filename)))
    return buf.getvalue()

def aar_entry(name, data):
    if name.endswith('.jar'):
        return rewrite_zip(data, lambda n, d: rewrite_class(d) if n.endswith('.class') else d)
    if name.endswith('.xml'):
        return rename(data, '.')
    return data

for path in sys.argv[1:]:
    data = rewrite_zip(open(path, 'rb').read(), aar_entry)
    open(path, 'wb').write(data)
