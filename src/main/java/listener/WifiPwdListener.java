/*
 * One method per row action, and each one receives the WifiPwdBean it acts on.
 */
package listener;

import com.zennora.wannian.bean.WifiPwdBean;

/**
 * The actions on a saved WiFi password row.
 */
public interface WifiPwdListener {
    void onDelete(WifiPwdBean bean);

    void onEdit(WifiPwdBean bean);

    void onCopy(WifiPwdBean bean);

    void onTogglePwd(WifiPwdBean bean);
}
