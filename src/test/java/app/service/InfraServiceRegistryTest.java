package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge3.WalletPlugin;
import app.model.UserSession;

/** Services are found by their interface's name, and answer under every name their callers use. */
@RunWith(RobolectricTestRunner.class)
public class InfraServiceRegistryTest {

    @Test
    public void theAccountServiceAnswersTheSessionTheServerSentUnderEveryName() {
        WalletPlugin wallet = new WalletPlugin();
        ServiceManager.getInstance().registerService(wallet);
        assertSame(wallet, ServiceManager.getAccountService());
        assertFalse(ServiceManager.getAccountService().isLoggedIn());

        ServiceManager.getAccountService().updateSession(
                new UserSession("1", "2", "tok", 2, "u1", "sc", 12345, 3, 1.23));

        AccountService account = ServiceManager.getAccountService();
        assertTrue(account.isLoggedIn());
        assertEquals(12345, account.getBalance());
        assertEquals(12345, account.getCoinBalance());
        assertEquals(12345, account.getCoinCount());
        assertEquals(12345, account.getCoins());
        assertEquals(1.23, account.getCashBalance(), 0);
        assertEquals(1.23, account.getCashValue(), 0);
    }

    @Test
    public void aServiceNamedOtherwiseIsNotFoundByItsInterface() {
        ServiceManager manager = new ServiceManager();
        manager.registerService(new WalletPlugin() {
            @Override
            public String getName() {
                return "wallet";
            }
        });
        assertNull(manager.getService(AccountService.class));
    }
}
