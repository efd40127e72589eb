package com.lordedex.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordedex.databinding.FragmentContainerBinding;

/**
 * A fragment that only hosts other fragments in its frame (fragment_container.xml). On first
 * creation it shows onCreateFirstFragment there; after a state restore the child fragment
 * manager brings back the children itself.
 */
public abstract class BaseContainerFragment extends Fragment {

    protected FragmentContainerBinding binding;

    protected abstract Fragment onCreateFirstFragment();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContainerBinding.inflate(inflater, container, false);
        if (binding.mainFrame.getId() == View.NO_ID) {
            binding.mainFrame.setId(View.generateViewId());
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(binding.mainFrame.getId()) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(binding.mainFrame.getId(), onCreateFirstFragment())
                    .commit();
        }
    }
}
