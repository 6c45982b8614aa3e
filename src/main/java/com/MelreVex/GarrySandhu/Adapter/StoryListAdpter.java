/*
 * Turns a list of titles into story_row views for a ListView: each row shows its item's title and
 * a mark icon picked by the mode string. The adapter reads the caller's list on every call, so the
 * row count and texts follow that list.
 */
package com.MelreVex.GarrySandhu.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.MelreVex.GarrySandhu.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.GarrySandhu.R;

import java.util.ArrayList;

public class StoryListAdpter extends BaseAdapter {
    Context context;
    String mode;
    ArrayList<SingleRowGetterSetter> list;

    public StoryListAdpter(Context context, String mode, ArrayList<SingleRowGetterSetter> list) {
        this.context = context;
        this.mode = mode;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just its position, so a click on row 2 reports id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the list offers no recycled row; a recycled row gets its title and
        // mark overwritten, so no old content survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.story_row, parent, false);
        }
        TextView tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
        ImageView imgMark = (ImageView) convertView.findViewById(R.id.imgMark);
        tvTitle.setText(list.get(position).getTitle());
        // "favourite" rows get their own mark; every other mode draws the story mark.
        imgMark.setImageResource(mode.equals("favourite") ? R.drawable.favourite_mark : R.drawable.story_mark);
        return convertView;
    }
}
