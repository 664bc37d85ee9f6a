/*
 * Shows one of two poem drawables in an ImageView, picked by the "ID" integer that newInstance
 * places in the fragment's arguments and onCreateView reads back.
 */
package com.app.fragement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.iqqraww.R;

public class PoemFragement extends  Fragment{



    public  static final String EXTRA_MESSAGE="EXTRA_MESSAGE";
    public  static final String EXTRA_TYPE="TYPE";
    View view;
    LinearLayout r,r1;
    int colorid =0;
    String message="";
    int type=0;
    int pos;
    ImageView image;
    /**
     * Valid IDs are 0 and 1 only; any other value throws ArrayIndexOutOfBoundsException when the
     * image is set.
     */
    int[] image_resporce={ R.drawable.poem1,R.drawable.poem2};
    public static final PoemFragement newInstance(int id){
        PoemFragement fragement=new PoemFragement();
        Bundle bundle=new Bundle(1);
        bundle.putInt("ID",id);
        fragement.setArguments(bundle);
        return fragement;
    }
    int ID=0;
    String IMAGE_URL="";
    String CATEGORY="";
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        // newInstance never stores EXTRA_TYPE, and Bundle.getInt returns 0 for an absent key, so
        // type is 0 here. getArguments is null if the fragment was not built through newInstance.
        type=getArguments().getInt(EXTRA_TYPE);
        ID=getArguments().getInt("ID");

        view=inflater.inflate(R.layout.fragment_poem,container,false);
        image=(ImageView)view.findViewById(R.id.image);
        image.setImageResource(image_resporce[ID]);
        return view;
    }
}
