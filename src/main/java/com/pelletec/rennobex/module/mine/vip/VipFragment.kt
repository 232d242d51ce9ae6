package com.pelletec.rennobex.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.FragmentVipBinding
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.VipStatus
import com.welsalia.huifualipay.PayHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** The VIP offer: buying it makes the user VIP once the purchase is paid. */
class VipFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVipBinding>(inflater, R.layout.fragment_vip, container, false)
        binding.buy.setOnClickListener {
            PayHelper.pay(requireActivity(), VIP_PRODUCT) { paid ->
                if (paid) VipStatus.isVip = true
                Toast.makeText(requireContext(), if (paid) "开通VIP成功" else "支付未完成，您还不是VIP", Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    companion object {
        const val VIP_PRODUCT = "vip"

        /** Opens the VIP screen; its callers pass false for a flag whose meaning the first commit doesn't show. */
        fun start(activity: FragmentActivity, flag: Boolean) {
            ActivityStarter(activity).startFragment(VipFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
