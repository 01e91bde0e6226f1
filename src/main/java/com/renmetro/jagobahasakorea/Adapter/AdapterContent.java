/*
 * Binds a list of ModelContent items to RecyclerView rows and, when a row is tapped, puts a
 * ContentFragment showing that item's content into frame_container. onBindViewHolder stores the
 * bound item as the row view's tag. The click listener, set once per holder, reads that tag back,
 * so a recycled row opens the item it currently shows. The Context passed to the constructor must
 * be an AppCompatActivity, because the click handler casts it to reach the support fragment
 * manager.
 */
package com.renmetro.jagobahasakorea.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmetro.jagobahasakorea.Model.ModelContent;
import com.renmetro.jagobahasakorea.R;
import com.renmetro.jagobahasakorea.View.ContentFragment;

import java.util.List;

public class AdapterContent extends RecyclerView.Adapter<AdapterContent.viewHolder> {

    private Context context;
    private List<ModelContent> data;

    public AdapterContent(Context context, List<ModelContent> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.blue_print, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ModelContent item = data.get(position);
        holder.textView_title.setText(item.getTitle());
        // The tag set here is what the click handler reads, so a fresh or recycled row knows which
        // item it holds.
        holder.itemView.setTag(data.get(position));
        holder.textView_level.setText(item.getLevel());

        // The level colour repeats every three positions. Positions 1, 4, 7 and 10 are red and 2,
        // 5, 8 and 11 are yellow. Positions 0, 3, 6 and 9, and every position from 12 on, use
        // colorAccent. Every branch sets a colour, so a recycled holder never keeps the previous
        // row's colour.
        if (position == 2 || position == 5 || position == 8 || position == 11) {
            holder.textView_level.setTextColor(context.getResources().getColor(R.color.coloryellow));
        } else if (position == 1 || position == 4 || position == 7 || position == 10) {
            holder.textView_level.setTextColor(context.getResources().getColor(R.color.colorRed));
        } else {
            holder.textView_level.setTextColor(context.getResources().getColor(R.color.colorAccent));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public TextView textView_title, textView_level;

        public viewHolder(View itemView) {
            super(itemView);
            textView_title = itemView.findViewById(R.id.textView_title);
            textView_level = itemView.findViewById(R.id.textView_level);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder reads the item from the tag at click time, because the holder
                    // outlives any single bound position.
                    ModelContent item = (ModelContent) v.getTag();

                    Bundle args = new Bundle();
                    args.putString("content", item.getContent());
                    ContentFragment contentFragment = new ContentFragment();
                    contentFragment.setArguments(args);

                    // Replacing the list and adding the change to the back stack lets Back return
                    // to the list.
                    FragmentTransaction ft = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.frame_container, contentFragment);
                    ft.addToBackStack(null).commit();
                }
            });
        }
    }
}
