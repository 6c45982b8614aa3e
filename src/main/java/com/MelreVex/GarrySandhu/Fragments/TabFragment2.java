package com.MelreVex.GarrySandhu.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.GarrySandhu.Activity.SongsLyricsActivity;
import com.MelreVex.GarrySandhu.Adapter.StoryListAdpter;
import com.MelreVex.GarrySandhu.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.GarrySandhu.R;

import java.util.ArrayList;

/**
 * This tab shows the favourites list and opens the lyrics screen when a row is tapped.
 */
public class TabFragment2 extends Fragment {
    ListView listView;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<SingleRowGetterSetter>();
    String str_list[];
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_fragment2, container, false);
        listView=(ListView)view.findViewById(R.id.lvFavStoryist);
        Resources res = getResources();
        String title[] = res.getStringArray(R.array.string_array);
        listView.setDivider(null);
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i]));
        }
        str_list = getResources().getStringArray(R.array.string_array);
        // The "favourite" mode string tells the shared adapter how to render rows. The list passed
        // here is the field above, filled with one row per title.
        listView.setAdapter(new StoryListAdpter(getContext(),"favourite", list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The fragment's context is used to build the intent, so the fragment must be
                // attached when a row is tapped.
                Intent intent=new Intent(getContext(), SongsLyricsActivity.class);
                Bundle bundle=new Bundle();
                // The tapped row's full title is sent, such as "1 Yeh Baby (Title)", which
                // SongsLyricsActivity matches and shows as its title.
                bundle.putString("key_value",str_list[position]);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return view;

    }
}
