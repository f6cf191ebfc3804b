/*
 * Supplies a fixed list of 428 drawable resource IDs to an Android list or grid view and turns
 * each one into a square image tile. The view calls getCount to learn the size, then calls getView
 * for each position it shows. Both methods read the same ImageArray, so the count and the
 * positions getView accepts stay in step as long as that array is the only source. Nothing is
 * cached between calls: each getView call builds a new ImageView from the stored Context. getItem
 * hands back the raw resource ID, and the order of entries in the array is the order of tiles on
 * screen.
 */
package com.lanlabex.goltikkimehndidesigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The only state is the Context given to the constructor and the public ImageArray. All four
 * overrides depend only on the position argument and those two fields, so replacing the array is
 * enough to change what the view shows.
 */
public class EidActivityAdapter extends BaseAdapter {

    /**
     * Used only to construct ImageViews in getView. It is held for the adapter's whole lifetime,
     * so whatever Context is passed in, an Activity for example, stays referenced for as long as
     * the adapter is.
     */
    private Context myContext;
    /**
     * Display order is array order, not the numeric order in the names. Positions 0 to 44 are
     * image133 to image177, and position 45 jumps back to image113. The array holds 428 entries,
     * so valid positions run from 0 to 427. The field is public and not final, so code that edits
     * or replaces it changes what getCount and getView report. An adapter already attached to a
     * view also needs notifyDataSetChanged before the view redraws with the new contents.
     */
    public int[] ImageArray = {R.mipmap.image133, R.mipmap.image134, R.mipmap.image135, R.mipmap.image136,
                                R.mipmap.image137, R.mipmap.image138, R.mipmap.image139, R.mipmap.image140,
                                R.mipmap.image141, R.mipmap.image142, R.mipmap.image143, R.mipmap.image144,
                                R.mipmap.image145, R.mipmap.image146, R.mipmap.image147, R.mipmap.image148,
                                R.mipmap.image149, R.mipmap.image150, R.mipmap.image151, R.mipmap.image152,
                                R.mipmap.image153, R.mipmap.image154, R.mipmap.image155, R.mipmap.image156,
                                R.mipmap.image157, R.mipmap.image158, R.mipmap.image159, R.mipmap.image160,
                                R.mipmap.image161, R.mipmap.image162, R.mipmap.image163, R.mipmap.image164,
                                R.mipmap.image165, R.mipmap.image166, R.mipmap.image167, R.mipmap.image168,
                                R.mipmap.image169, R.mipmap.image170, R.mipmap.image171, R.mipmap.image172,
                                R.mipmap.image173, R.mipmap.image174, R.mipmap.image175, R.mipmap.image176,
                                R.mipmap.image177, R.mipmap.image113, R.mipmap.image114, R.mipmap.image115,
                                R.mipmap.image116, R.mipmap.image117, R.mipmap.image118, R.mipmap.image119,
                                R.mipmap.image120, R.mipmap.image121, R.mipmap.image122, R.mipmap.image123,
                                R.mipmap.image124, R.mipmap.image125, R.mipmap.image126, R.mipmap.image127,
                                R.mipmap.image128, R.mipmap.image129, R.mipmap.image130, R.mipmap.image131,
                                R.mipmap.image132, R.mipmap.image178, R.mipmap.image179, R.mipmap.image180,
                                R.mipmap.image181, R.mipmap.image182, R.mipmap.image183, R.mipmap.image184,
                                R.mipmap.image185, R.mipmap.image186, R.mipmap.image187, R.mipmap.image188,
                                R.mipmap.image189, R.mipmap.image190, R.mipmap.image191, R.mipmap.image192,
                                R.mipmap.image193, R.mipmap.image194, R.mipmap.image195, R.mipmap.image196,
                                R.mipmap.image197, R.mipmap.image198, R.mipmap.image199, R.mipmap.image200,
                                R.mipmap.image201, R.mipmap.image202, R.mipmap.image203, R.mipmap.image204,
                                R.mipmap.image205, R.mipmap.image206, R.mipmap.image207, R.mipmap.image208,
                                R.mipmap.image209, R.mipmap.image210, R.mipmap.image211, R.mipmap.image212,
                                R.mipmap.image213, R.mipmap.image214, R.mipmap.image215, R.mipmap.image216,
                                R.mipmap.image217, R.mipmap.image218, R.mipmap.image219, R.mipmap.image220,
                                R.mipmap.image221, R.mipmap.image222, R.mipmap.image223, R.mipmap.image224,
                                R.mipmap.image225, R.mipmap.image226, R.mipmap.image227, R.mipmap.image228,
                                R.mipmap.image229, R.mipmap.image230, R.mipmap.image231, R.mipmap.image232,
                                R.mipmap.image233, R.mipmap.image234, R.mipmap.image235, R.mipmap.image236,
                                R.mipmap.image237, R.mipmap.image238, R.mipmap.image239, R.mipmap.image240,
                                R.mipmap.image241, R.mipmap.image242, R.mipmap.image243, R.mipmap.image244,
                                R.mipmap.image245, R.mipmap.image246, R.mipmap.image247, R.mipmap.image248,
                                R.mipmap.image249, R.mipmap.image250, R.mipmap.image251, R.mipmap.image252,
                                R.mipmap.image253, R.mipmap.image254, R.mipmap.image255, R.mipmap.image256,
                                R.mipmap.image257, R.mipmap.image258, R.mipmap.image259, R.mipmap.image260,
                                R.mipmap.image261, R.mipmap.image262, R.mipmap.image263, R.mipmap.image264,
                                R.mipmap.image265, R.mipmap.image266, R.mipmap.image267, R.mipmap.image268,
                                R.mipmap.image269, R.mipmap.image270, R.mipmap.image271, R.mipmap.image272,
                                R.mipmap.image273, R.mipmap.image274, R.mipmap.image275, R.mipmap.image276,
                                R.mipmap.image277, R.mipmap.image278, R.mipmap.image279, R.mipmap.image282,
                                R.mipmap.image283, R.mipmap.image284, R.mipmap.image285, R.mipmap.image286,
                                R.mipmap.image287, R.mipmap.image288, R.mipmap.image289, R.mipmap.image290,
                                R.mipmap.image291, R.mipmap.image292, R.mipmap.image293, R.mipmap.image294,
                                R.mipmap.image295, R.mipmap.image296, R.mipmap.image297, R.mipmap.image298,
                                R.mipmap.image299, R.mipmap.image300, R.mipmap.image301, R.mipmap.image302,
                                R.mipmap.image303, R.mipmap.image304, R.mipmap.image305, R.mipmap.image306,
                                R.mipmap.image307, R.mipmap.image308, R.mipmap.image309, R.mipmap.image310,
                                R.mipmap.image311, R.mipmap.image312, R.mipmap.image313, R.mipmap.image314,
                                R.mipmap.image315, R.mipmap.image316, R.mipmap.image317, R.mipmap.image318,
                                R.mipmap.image319, R.mipmap.image320, R.mipmap.image321, R.mipmap.image83,
                                R.mipmap.image84, R.mipmap.image85, R.mipmap.image86, R.mipmap.image87,
                                R.mipmap.image88, R.mipmap.image89, R.mipmap.image90, R.mipmap.image91,
                                R.mipmap.image92, R.mipmap.image93, R.mipmap.image94, R.mipmap.image95,
                                R.mipmap.image96, R.mipmap.image97, R.mipmap.image98, R.mipmap.image99,
                                R.mipmap.image100, R.mipmap.image101, R.mipmap.image102, R.mipmap.image103,
                                R.mipmap.image104, R.mipmap.image105, R.mipmap.image107, R.mipmap.image108,
                                R.mipmap.image109, R.mipmap.image110, R.mipmap.image111, R.mipmap.image112,
                                R.mipmap.image322, R.mipmap.image323, R.mipmap.image324, R.mipmap.image325,
                                R.mipmap.image326, R.mipmap.image327, R.mipmap.image328, R.mipmap.image329,
                                R.mipmap.image330, R.mipmap.image331, R.mipmap.image332, R.mipmap.image333,
                                R.mipmap.image334, R.mipmap.image335, R.mipmap.image336, R.mipmap.image337,
                                R.mipmap.image338, R.mipmap.image339, R.mipmap.image340, R.mipmap.image341,
                                R.mipmap.image342, R.mipmap.image343, R.mipmap.image344, R.mipmap.image345,
                                R.mipmap.image346, R.mipmap.image347, R.mipmap.image348, R.mipmap.image349,
                                R.mipmap.image350, R.mipmap.image351, R.mipmap.image352, R.mipmap.image353,
                                R.mipmap.image354, R.mipmap.image355, R.mipmap.image356, R.mipmap.image357,
                                R.mipmap.image358, R.mipmap.image359, R.mipmap.image360, R.mipmap.image361,
                                R.mipmap.image363, R.mipmap.image364, R.mipmap.image365, R.mipmap.image366,
                                R.mipmap.image367, R.mipmap.image368, R.mipmap.image369, R.mipmap.image370,
                                R.mipmap.image371, R.mipmap.image372, R.mipmap.image373, R.mipmap.image374,
                                R.mipmap.image375, R.mipmap.image376, R.mipmap.image377, R.mipmap.image378,
                                R.mipmap.image379, R.mipmap.image380, R.mipmap.image381, R.mipmap.image382,
                                R.mipmap.image383, R.mipmap.image384, R.mipmap.image385, R.mipmap.image387,
                                R.mipmap.image388, R.mipmap.image389, R.mipmap.image390, R.mipmap.image391,
                                R.mipmap.image392, R.mipmap.image393, R.mipmap.image394, R.mipmap.image395,
                                R.mipmap.image396, R.mipmap.image397, R.mipmap.image398, R.mipmap.image399,
                                R.mipmap.image400, R.mipmap.image401, R.mipmap.image490, R.mipmap.image491,
                                R.mipmap.image492, R.mipmap.image493, R.mipmap.image494, R.mipmap.image495,
                                R.mipmap.image496, R.mipmap.image497, R.mipmap.image498, R.mipmap.image499,
                                R.mipmap.image500, R.mipmap.image501, R.mipmap.image502, R.mipmap.image503,
                                R.mipmap.image504, R.mipmap.image505, R.mipmap.image506, R.mipmap.image507,
                                R.mipmap.image508, R.mipmap.image509, R.mipmap.image510, R.mipmap.image511,
                                R.mipmap.image512, R.mipmap.image513, R.mipmap.image514, R.mipmap.image515,
                                R.mipmap.image402, R.mipmap.image403, R.mipmap.image404, R.mipmap.image405,
                                R.mipmap.image406, R.mipmap.image407, R.mipmap.image408, R.mipmap.image409,
                                R.mipmap.image410, R.mipmap.image411, R.mipmap.image412, R.mipmap.image413,
                                R.mipmap.image414, R.mipmap.image415, R.mipmap.image416, R.mipmap.image417,
                                R.mipmap.image418, R.mipmap.image419, R.mipmap.image420, R.mipmap.image421,
                                R.mipmap.image422, R.mipmap.image423, R.mipmap.image424, R.mipmap.image425,
                                R.mipmap.image426, R.mipmap.image427, R.mipmap.image428, R.mipmap.image429,
                                R.mipmap.image430, R.mipmap.image431, R.mipmap.image432, R.mipmap.image433,
                                R.mipmap.image434, R.mipmap.image435, R.mipmap.image436, R.mipmap.image437,
                                R.mipmap.image438, R.mipmap.image439, R.mipmap.image440, R.mipmap.image441,
                                R.mipmap.image442, R.mipmap.image443, R.mipmap.image444, R.mipmap.image445,
                                R.mipmap.image446, R.mipmap.image447, R.mipmap.image448, R.mipmap.image449,
                                R.mipmap.image450, R.mipmap.image451, R.mipmap.image452, R.mipmap.image453,
                                R.mipmap.image454, R.mipmap.image455, R.mipmap.image456, R.mipmap.image457,
                                R.mipmap.image458, R.mipmap.image459, R.mipmap.image460, R.mipmap.image461,
                                R.mipmap.image462, R.mipmap.image463, R.mipmap.image464, R.mipmap.image465,
                                R.mipmap.image466, R.mipmap.image467, R.mipmap.image468, R.mipmap.image469,
                                R.mipmap.image470, R.mipmap.image471, R.mipmap.image472, R.mipmap.image473,
                                R.mipmap.image474, R.mipmap.image475, R.mipmap.image476, R.mipmap.image477,
                                R.mipmap.image478, R.mipmap.image479, R.mipmap.image480, R.mipmap.image481,
                                R.mipmap.image482, R.mipmap.image483, R.mipmap.image484, R.mipmap.image485,
                                R.mipmap.image486, R.mipmap.image487, R.mipmap.image488, R.mipmap.image489};
    /**
     * Needs no setup for the images, because the field initializer fills ImageArray before this
     * constructor body runs.
     */
    public EidActivityAdapter(Context c){
        // The Context is stored as given and is not checked, so its only use is later, when
        // getView creates tiles.
        myContext = c;
    }
    /**
     * The size comes from the current array on every call, so it follows any reassignment of
     * ImageArray. An empty array gives 0, and the view then asks getView for no positions.
     */
    @Override
    public int getCount() {
        return ImageArray.length;
    }

    /**
     * Returns the resource ID as an Integer produced by autoboxing; for example, position 45
     * yields the ID of image113.
     */
    @Override
    public Object getItem(int position) {
        // There is no bounds check, so a position outside 0 to 427 throws
        // ArrayIndexOutOfBoundsException.
        return ImageArray[position];
    }

    /**
     * Every position reports ID 0, so item IDs cannot tell tiles apart and a listener can identify
     * a tile only by its position. BaseAdapter's hasStableIds returns false unless it is
     * overridden, so the view does not rely on these IDs for stable identity.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Builds the tile for one position. Neither convertView nor parent is read, so a new ImageView
     * is created on each call, including for positions scrolled back into view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The view is built from the stored Context, not from parent's Context, so it takes its
        // theme from whatever Context the constructor received.
        ImageView imageView = new ImageView(myContext);
        // Indexes the same array as getItem, so the same 0 to 427 range applies here.
        // setImageResource loads the drawable on the calling thread, which for adapter views is
        // the UI thread.
        imageView.setImageResource(ImageArray[position]);
        // FIT_XY scales width and height independently to fill the tile, so a picture that is not
        // square is stretched, not cropped or letterboxed.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Width and height of 600 are raw pixels, not density-independent units, so the tile's
        // physical size differs from screen to screen. AbsListView.LayoutParams is the params type
        // that AbsListView subclasses such as GridView and ListView use for their children.
        imageView.setLayoutParams(new AbsListView.LayoutParams(600,600));
        // The caller takes ownership of the returned view; the adapter keeps no reference to it,
        // so a later call for the same position produces a separate view.
        return imageView;
    }
}
