/*
 * Fills the list screen with a vertical RecyclerView of the lessons that DataContent.generateData
 * builds, bound through AdapterContent, which opens a lesson when its row is tapped.
 */
package com.renmetro.jagobahasakorea.View;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmetro.jagobahasakorea.Adapter.AdapterContent;
import com.renmetro.jagobahasakorea.Data.DataContent;
import com.renmetro.jagobahasakorea.R;

public class ContentListFragment extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager layoutManager;
    DataContent dataContent = new DataContent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_content_list, container, false);

        recyclerView = v.findViewById(R.id.rv_content);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // AdapterContent casts this context to AppCompatActivity on row clicks, so this fragment
        // must be hosted by one, such as MainActivity.
        mAdapter = new AdapterContent(getContext(), dataContent.generateData());
        recyclerView.setAdapter(mAdapter);
        return v;
    }
}
