/*
 * Callbacks the game uses to reach its host platform for dialogs, coin storage, payments, ads and
 * toasts; the desktop launcher implements them.
 */
package com.fenvilor.metal.solider.free.main;

public interface IRequestHandlerv4 {
	public void showDialogHandler(int number);

	public void setCoind(int number);

	public void paymentHandler(int number);

	public int getCoin();

	public void showAd(boolean check);

	public void RequestAds();

	public void ShowAds();
	public void ShowToast(String s);
}
