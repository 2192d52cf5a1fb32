/*
 * Wraps a response as a success flag plus a message buffer; getMessage hands out that same buffer,
 * so text appended by a caller changes this object.
 */
package net.zenvenix.bean;

/**
 * 消息返回响应包装类
 */
public class TCPMessage {

	/**
	 * 成功或失败
	 * 
	 */
	private boolean isSuccess;
	/**
	 * 消息
	 * 
	 */
	private StringBuffer message = new StringBuffer();

	public TCPMessage() {
		super();
	}

	public TCPMessage(boolean isSuccess, String message) {
		super();
		this.isSuccess = isSuccess;
		// A null message is appended as the text "null".
		this.message.append(message);
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public StringBuffer getMessage() {
		return message;
	}

	public void setMessage(StringBuffer message) {
		this.message = message;
	}

}
