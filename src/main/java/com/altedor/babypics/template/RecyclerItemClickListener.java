/*
 * Adds long-press reporting to the same tap detection as the template listener. Taps are resolved
 * in onInterceptTouchEvent against the view passed in there. Long presses are resolved inside the
 * detector's callback, against the RecyclerView given to the constructor. Events are never
 * consumed.
 */
package com.altedor.babypics.template;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on an item of the RecyclerView as onItemClick and a long press as onItemLongClick.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View viewParent, View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final OnRecyclerViewItemClickListener listener;
    private final GestureDetector gestureDetector;

    /**
     * The recyclerView argument should be the view this listener is attached to, because long
     * presses look up children in it rather than in the view passed to onInterceptTouchEvent.
     */
    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // When no child is under the finger, or its adapter position is NO_POSITION, the
                // long press is dropped silently.
                int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION) {
                    RecyclerItemClickListener.this.listener.onItemLongClick(child, position);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        if (gestureDetector.onTouchEvent(e)) {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            int position = child == null ? RecyclerView.NO_POSITION : view.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, child, position);
            }
        }
        // Returning false leaves every event to the RecyclerView and its children.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
