/*
 * Feeds 154 drawable resource IDs, image517 through image670 in numeric order, to an Android list
 * or grid view as 600 by 600 pixel image tiles. getCount and getView both read ImageArray, so the
 * number of tiles and the positions getView accepts stay in step. getItem returns the raw ID for a
 * position, and getItemId returns 0 for all positions.
 */
package com.lanlabex.goltikkimehndidesigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class FootActivityAdapter extends BaseAdapter {

    private Context myContext;
    /**
     * Valid positions are 0 to 153: position 0 maps to image517 and position 153 to image670.
     * Because the field is public and mutable, a replacement array takes effect at the next
     * getCount call.
     */
    public int[] ImageArray = {R.mipmap.image517, R.mipmap.image518, R.mipmap.image519, R.mipmap.image520,
                                R.mipmap.image521, R.mipmap.image522, R.mipmap.image523, R.mipmap.image524,
                                R.mipmap.image525, R.mipmap.image526, R.mipmap.image527, R.mipmap.image528,
                                R.mipmap.image529, R.mipmap.image530, R.mipmap.image531, R.mipmap.image532,
                                R.mipmap.image533, R.mipmap.image534, R.mipmap.image535, R.mipmap.image536,
                                R.mipmap.image537, R.mipmap.image538, R.mipmap.image539, R.mipmap.image540,
                                R.mipmap.image541, R.mipmap.image542, R.mipmap.image543, R.mipmap.image544,
                                R.mipmap.image545, R.mipmap.image546, R.mipmap.image547, R.mipmap.image548,
                                R.mipmap.image549, R.mipmap.image550, R.mipmap.image551, R.mipmap.image552,
                                R.mipmap.image553, R.mipmap.image554, R.mipmap.image555, R.mipmap.image556,
                                R.mipmap.image557, R.mipmap.image558, R.mipmap.image559, R.mipmap.image560,
                                R.mipmap.image561, R.mipmap.image562, R.mipmap.image563, R.mipmap.image564,
                                R.mipmap.image565, R.mipmap.image566, R.mipmap.image567, R.mipmap.image568,
                                R.mipmap.image569, R.mipmap.image570, R.mipmap.image571, R.mipmap.image572,
                                R.mipmap.image573, R.mipmap.image574, R.mipmap.image575, R.mipmap.image576,
                                R.mipmap.image577, R.mipmap.image578, R.mipmap.image579, R.mipmap.image580,
                                R.mipmap.image581, R.mipmap.image582, R.mipmap.image583, R.mipmap.image584,
                                R.mipmap.image585, R.mipmap.image586, R.mipmap.image587, R.mipmap.image588,
                                R.mipmap.image589, R.mipmap.image590, R.mipmap.image591, R.mipmap.image592,
                                R.mipmap.image593, R.mipmap.image594, R.mipmap.image595, R.mipmap.image596,
                                R.mipmap.image597, R.mipmap.image598, R.mipmap.image599, R.mipmap.image600,
                                R.mipmap.image601, R.mipmap.image602, R.mipmap.image603, R.mipmap.image604,
                                R.mipmap.image605, R.mipmap.image606, R.mipmap.image607, R.mipmap.image608,
                                R.mipmap.image609, R.mipmap.image610, R.mipmap.image611, R.mipmap.image612,
                                R.mipmap.image613, R.mipmap.image614, R.mipmap.image615, R.mipmap.image616,
                                R.mipmap.image617, R.mipmap.image618, R.mipmap.image619, R.mipmap.image620,
                                R.mipmap.image621, R.mipmap.image622, R.mipmap.image623, R.mipmap.image624,
                                R.mipmap.image625, R.mipmap.image626, R.mipmap.image627, R.mipmap.image628,
                                R.mipmap.image629, R.mipmap.image630, R.mipmap.image631, R.mipmap.image632,
                                R.mipmap.image633, R.mipmap.image634, R.mipmap.image635, R.mipmap.image636,
                                R.mipmap.image637, R.mipmap.image638, R.mipmap.image639, R.mipmap.image640,
                                R.mipmap.image641, R.mipmap.image642, R.mipmap.image643, R.mipmap.image644,
                                R.mipmap.image645, R.mipmap.image646, R.mipmap.image647, R.mipmap.image648,
                                R.mipmap.image649, R.mipmap.image650, R.mipmap.image651, R.mipmap.image652,
                                R.mipmap.image653, R.mipmap.image654, R.mipmap.image655, R.mipmap.image656,
                                R.mipmap.image657, R.mipmap.image658, R.mipmap.image659, R.mipmap.image660,
                                R.mipmap.image661, R.mipmap.image662, R.mipmap.image663, R.mipmap.image664,
                                R.mipmap.image665, R.mipmap.image666, R.mipmap.image667, R.mipmap.image668,
                                R.mipmap.image669, R.mipmap.image670};
    /**
     * The Context is kept only so that getView can create ImageViews, and it stays referenced as
     * long as the adapter does.
     */
    public FootActivityAdapter(Context c){
        myContext = c;
    }
    @Override
    public int getCount() {
        // Read fresh on each call, so an empty array yields no tiles.
        return ImageArray.length;
    }

    @Override
    public Object getItem(int position) {
        // Boxes the int resource ID into an Integer. A position of 154 or more, or a negative one,
        // throws ArrayIndexOutOfBoundsException.
        return ImageArray[position];
    }

    @Override
    public long getItemId(int position) {
        // All items share ID 0, so only the position identifies a tile.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not read, so each call allocates a new ImageView, even when the list
        // offers one to reuse.
        ImageView imageView = new ImageView(myContext);
        imageView.setImageResource(ImageArray[position]);
        // FIT_XY stretches each image to the square tile instead of keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // 600 by 600 is in pixels, so the tile looks physically smaller on denser screens.
        imageView.setLayoutParams(new AbsListView.LayoutParams(600,600));
        return imageView;
    }

}
