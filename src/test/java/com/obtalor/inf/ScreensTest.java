/*
 * Inflates each listed layout under Robolectric and checks that the views it is expected to
 * contain are present. A table pairs layout ids with the view ids each layout must hold. The
 * single test walks that table and looks every id up in the inflated tree. Views whose entry names
 * mark them as text inputs must also be EditText instances.
 */
package com.obtalor.inf;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Shared by the three certifiaction layouts, which must all expose the same five views.
     */
    private static final int[] CERTIFIACTION = {R.id.ltcertifiaction_header, R.id.ltcertifiaction_close,
            R.id.ltcertifiaction_edit_account, R.id.ltcertifiaction_cid, R.id.ltcertifiaction_btn_submit};
    /**
     * Shared by both tips layouts.
     */
    private static final int[] TIPS = {R.id.ltprevent_title, R.id.ltprevent_content, R.id.ltprevent_commit};

    /**
     * Each row is {layout id, int[] of view ids}; because the row is an Object array the layout id
     * is autoboxed to Integer, which is why the test casts both elements back. Covering a new
     * screen means adding a row here.
     */
    private static final Object[][] SCREENS = {
            {R.layout.jsdk_base_tips_dialog, new int[] {R.id.ltpay_header, R.id.tips_title, R.id.tips_colse,
                    R.id.tips_body, R.id.tips_button}},
            {R.layout.ltpay_layout_certifiaction, CERTIFIACTION},
            {R.layout.ltpay_layout_certifiaction2, CERTIFIACTION},
            {R.layout.ltpay_layout_certifiaction3, CERTIFIACTION},
            {R.layout.ltpay_layout_login, new int[] {R.id.ltlogin_header, R.id.ltlogin_edit_account,
                    R.id.ltlogin_edit_password, R.id.ltlogin_getVerification_Code, R.id.ltlogin_btn_login,
                    R.id.ltlogin_guest_mode, R.id.ltlogin_quick_register}},
            {R.layout.ltpay_layout_quickregister, new int[] {R.id.ltpay_title, R.id.ltlogin_quickregister_body,
                    R.id.ltlogin_start_game}},
            {R.layout.ltpay_layout_tip_quickregister, new int[] {R.id.ltlogin_quick_reg, R.id.ltlogin_guestmode}},
            {R.layout.ltpay_layout_tips, TIPS},
            {R.layout.ltpay_layout_tips2, TIPS},
            {R.layout.sdk_agree_layout, new int[] {R.id.sdk_agree_tv_comfirm, R.id.sdk_agree_tv_protocol}},
            {R.layout.sdk_bind_phone_layout, new int[] {R.id.sdk_bind_phone_rl_content, R.id.sdk_bind_phone_iv_back,
                    R.id.sdk_bind_phone_et_username, R.id.sdk_bind_phone_et_phone, R.id.sdk_bind_phone_et_pwd,
                    R.id.sdk_bind_phone_et_smscode, R.id.sdk_bind_phone_btn_smscode, R.id.sdk_bind_phone_tv_commit}},
            {R.layout.sdk_confirm_bind_phone_layout, new int[] {R.id.sdk_confirm_tv_username, R.id.sdk_confirm_tv_pwd,
                    R.id.sdk_confirm_tv_bind, R.id.sdk_confirm_tv_start}},
            {R.layout.sdk_forget_pwd_layout, new int[] {R.id.sdk_forget_iv_back, R.id.sdk_forget_et_username,
                    R.id.sdk_forget_pwd_ll, R.id.sdk_forget_et_phone, R.id.sdk_forget_et_smscode,
                    R.id.sdk_forget_btn_smscode, R.id.sdk_forget_et_newpwd, R.id.sdk_forget_tv_commit}},
            {R.layout.sdk_login_layout, new int[] {R.id.sdk_login_et_username, R.id.sdk_login_et_pwd,
                    R.id.sdk_login_iv_visiable, R.id.sdk_login_tv_commit, R.id.sdk_login_tv_reg,
                    R.id.sdk_login_tv_updatepwd, R.id.sdk_login_tv_guest, R.id.sdk_login_tv_bindphone}},
            {R.layout.sdk_reg_layout, new int[] {R.id.sdk_reg_iv_back, R.id.sdk_reg_et_username, R.id.sdk_reg_et_pwd,
                    R.id.sdk_reg_btn_protocol, R.id.sdk_reg_tv_server, R.id.sdk_reg_tv_private, R.id.sdk_reg_tv_commit}},
            {R.layout.sdk_server_layout, new int[] {R.id.sdk_server_tv_content, R.id.sdk_server_iv_confirm}},
            {R.layout.sdk_tip_layout, new int[] {R.id.sdk_tip_tv_title, R.id.sdk_tip_iv_close, R.id.sdk_tip_tv_text,
                    R.id.sdk_tip_tv_comfirm}},
            {R.layout.sdk_update_pwd_layout, new int[] {R.id.sdk_updatepwd_iv_close, R.id.sdk_updatepwd_et_username,
                    R.id.sdk_updatepwd_et_pwd, R.id.sdk_updatepwd_iv_pwdvisiable, R.id.sdk_updatepwd_et_pwdagain,
                    R.id.sdk_updatepwd_iv_pwdagainvisiable, R.id.sdk_updatepwd_tv_commit}},
    };

    @Test
    public void everyScreenInflatesWithItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] screen : SCREENS) {
            // Inflating with a null parent returns the layout's own root view without attaching it
            // anywhere, so findViewById below searches that root and its descendants.
            View root = inflater.inflate((Integer) screen[0], null);
            for (int id : (int[]) screen[1]) {
                // The entry name serves both as the assertion message and as the input to the
                // EditText rule below.
                String name = root.getResources().getResourceEntryName(id);
                View view = root.findViewById(id);
                assertNotNull(name, view);
                // String.matches must cover the whole name, hence the leading and trailing
                // wildcards. sdk_login_et_pwd and ltlogin_edit_account match and must be EditText,
                // whereas sdk_updatepwd_iv_pwdvisiable does not match and may be any view.
                if (name.matches(".*_(et|edit)_.*")) {
                    assertTrue(name, view instanceof EditText);
                }
            }
        }
    }
}
