"""Rewrites android.support names to their AndroidX names in every class file below a folder.

Only the constant pool's UTF8 entries change: class names, descriptors and signatures.
"""
import os, struct, sys

TABLE = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/PagerAdapter', 'androidx/viewpager/widget/PagerAdapter'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v4/widget/', 'androidx/core/widget/'),
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android/support/v4/app/', 'androidx/core/app/'),
    ('android/support/v4/util/', 'androidx/collection/'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v7/widget/', 'androidx/recyclerview/widget/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(s):
    for old, new in TABLE:
        s = s.replace(old, new)
    return s


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out = bytearray(data[:10])
    i, k = 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = rename(data[i + 3:i + 3 + n].decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
            out += bytes([1]) + struct.pack('>H', len(s)) + s
            i += 3 + n
        else:
            out += data[i:i + 1 + SIZES[tag]]
            i += 1 + SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            with open(p, 'rb') as fh:
                data = fh.read()
            new = rewrite(data)
            if new != data:
                with open(p, 'wb') as fh:
                    fh.write(new)
