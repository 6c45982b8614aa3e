package com.MelreVex.GarrySandhu.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.GarrySandhu.Adapter.StoryListAdpter;
import com.MelreVex.GarrySandhu.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.GarrySandhu.R;

import java.util.ArrayList;

/**
 * This tab shows the story list. The adapter receives the "story" mode and the list, which this
 * fragment fills with one row per title.
 */
public class TabFragment1 extends Fragment {

    ListView listview;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<SingleRowGetterSetter>();
    String str_list[];
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_fragment1, container, false);
        listview = (ListView) v.findViewById(R.id.lvStorylist);
        Resources res = getResources();
        // The array is read here to fill the list, and again as str_list below.
        String title[] = res.getStringArray(R.array.string_array);
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i]));
        }
        // A null divider removes the separator line between rows.
        listview.setDivider(null);
        str_list = getResources().getStringArray(R.array.string_array);
        listview.setAdapter(new StoryListAdpter(getContext(),"story", list));
        return v;
    }
}
