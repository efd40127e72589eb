/*
 * Fragment that shows a product's attributes as a specification list. newInstance stores the
 * attributes in the arguments Bundle under "KEY", and initData reads them back. bindingData then
 * installs a SpecificationAdapter and turns each attribute into a SpecificationItemViewModel
 * appended to the view model's observable list, which the layout binds to its list. The view model
 * comes from ViewModelProviders.of(this), so it is scoped to this fragment.
 */
package com.lordedex.ui.product.overview.specifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.databinding.FragmentSpecificationsBinding;
import com.lordedex.utility.Checker;

import java.util.ArrayList;

public class SpecificationsFragment extends DataBindingFragment<FragmentSpecificationsBinding, SpecificationViewModel> {

    private ArrayList<Attributes> datas = new ArrayList<>();

    /**
     * putParcelableArrayList requires Attributes to be Parcelable, and "KEY" must match the key
     * read in initData.
     */
    public static SpecificationsFragment newInstance(ArrayList<Attributes> datas) {
        SpecificationsFragment fragment = new SpecificationsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("KEY", datas);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_specifications;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public SpecificationViewModel initViewModel() {
        return ViewModelProviders.of(this).get(SpecificationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Replaces the field's empty default list with whatever list was stored by
            // newInstance.
            datas = bundle.getParcelableArrayList("KEY");
            bindingData(datas);
        }
    }


    @Override
    public void initListener() {

    }

    private void bindingData(ArrayList<Attributes> datas) {
        // With no attributes, the method returns before any adapter is set, so no rows are
        // created.
        if (Checker.isEmpty(datas)) return;

        // The adapter is set before rows are added, and each later add to attributesList is pushed
        // to it through the observable list.
        binding.setAdapter(new SpecificationAdapter());
        loadDataSpec(datas);

    }

    private void loadDataSpec(ArrayList<Attributes> datas) {
        // Each index becomes that row's position; for example, three attributes produce rows with
        // positions 0, 1 and 2.
        for (int i = 0; i < datas.size(); i++) {
            SpecificationItemViewModel specificationItemViewModel = new SpecificationItemViewModel(viewModel, datas.get(i), i);
            viewModel.attributesList.add(specificationItemViewModel);
        }
    }
}
