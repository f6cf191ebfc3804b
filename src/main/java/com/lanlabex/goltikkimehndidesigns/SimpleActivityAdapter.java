/*
 * Provides 82 drawable IDs from the inimage, pkimage and arimage resources to an Android list or
 * grid view, and turns each one into a 600 by 600 pixel image tile built on demand in getView. The
 * series are interleaved rather than grouped: thirteen inimage entries come first, pkimage and
 * arimage runs alternate after them, and inimage1 to inimage15 close the list. Position alone
 * therefore decides which picture appears.
 */
package com.lanlabex.goltikkimehndidesigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SimpleActivityAdapter extends BaseAdapter {

    private Context myContext;
    /**
     * Positions 0 to 81 are valid; for example, position 13 is pkimage1 and position 81 is
     * inimage15.
     */
    public int[] ImageArray = {R.mipmap.inimage17, R.mipmap.inimage18, R.mipmap.inimage19, R.mipmap.inimage20,
                                R.mipmap.inimage21, R.mipmap.inimage22, R.mipmap.inimage23, R.mipmap.inimage24,
                                R.mipmap.inimage25, R.mipmap.inimage27, R.mipmap.inimage28, R.mipmap.inimage29,
                                R.mipmap.inimage30, R.mipmap.pkimage1, R.mipmap.pkimage19, R.mipmap.pkimage20,
                                R.mipmap.pkimage21, R.mipmap.pkimage22, R.mipmap.pkimage23, R.mipmap.pkimage24,
                                R.mipmap.pkimage25, R.mipmap.pkimage26, R.mipmap.pkimage27, R.mipmap.pkimage28,
                                R.mipmap.arimage1, R.mipmap.arimage2, R.mipmap.arimage3, R.mipmap.arimage4,
                                R.mipmap.arimage5, R.mipmap.arimage6, R.mipmap.arimage7, R.mipmap.arimage8,
                                R.mipmap.pkimage2, R.mipmap.pkimage3, R.mipmap.pkimage4, R.mipmap.pkimage5,
                                R.mipmap.pkimage6, R.mipmap.pkimage7, R.mipmap.pkimage8, R.mipmap.pkimage9,
                                R.mipmap.pkimage10, R.mipmap.pkimage11, R.mipmap.pkimage12, R.mipmap.pkimage13,
                                R.mipmap.pkimage14, R.mipmap.pkimage15, R.mipmap.pkimage16, R.mipmap.pkimage17,
                                R.mipmap.pkimage18, R.mipmap.arimage9, R.mipmap.arimage10, R.mipmap.arimage11,
                                R.mipmap.arimage12, R.mipmap.arimage13, R.mipmap.arimage14, R.mipmap.arimage15,
                                R.mipmap.arimage16, R.mipmap.arimage17, R.mipmap.arimage18, R.mipmap.arimage19,
                                R.mipmap.arimage20, R.mipmap.arimage21, R.mipmap.arimage22, R.mipmap.arimage23,
                                R.mipmap.arimage24, R.mipmap.arimage25, R.mipmap.arimage26, R.mipmap.inimage1,
                                R.mipmap.inimage2, R.mipmap.inimage3, R.mipmap.inimage4, R.mipmap.inimage5,
                                R.mipmap.inimage6, R.mipmap.inimage7, R.mipmap.inimage8, R.mipmap.inimage9,
                                R.mipmap.inimage10, R.mipmap.inimage11, R.mipmap.inimage12, R.mipmap.inimage13,
                                R.mipmap.inimage14, R.mipmap.inimage15};
    /**
     * Stores the Context used to create each tile.
     */
    public SimpleActivityAdapter(Context c){
        myContext = c;
    }
    @Override
    public int getCount() {
        // Follows the current array length, so the count is 0 if the array is empty.
        return ImageArray.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed ID. Positions past 81 throw ArrayIndexOutOfBoundsException.
        return ImageArray[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports ID 0, so IDs cannot distinguish tiles.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is made on each call, because convertView is never used.
        ImageView imageView = new ImageView(myContext);
        imageView.setImageResource(ImageArray[position]);
        // FIT_XY together with the fixed 600-pixel size stretches non-square images into a square.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new AbsListView.LayoutParams(600,600));
        return imageView;
    }
}
