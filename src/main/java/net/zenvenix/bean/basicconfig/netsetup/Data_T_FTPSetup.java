/*
 * Maps the FTP upload settings to a native structure through JNA: on/off switch, subdirectory
 * layout, server port, server name, user and password, transfer mode and file selection, backup,
 * period, character set and root path. Server name, credential and root path lengths come from
 * Global_defind constants, so the structure's size follows those values.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * FTP设置结构
 * 
 *
 */
public interface Data_T_FTPSetup {
	/**
	 * usServerPort is a signed Java short, so a port such as 60000 is stored as -5536 and must be
	 * read back with & 0xFFFF.
	 */
	public static class T_FTPSetup extends Structure {
		public T_FTPSetup() {
		}

		/** 文件传输功能开关 */
		public byte ucEnabled;

		/** 子目录类型：0-根目录；1-年、月、日文件夹；2-设备编号文件夹；3-设备编号-%Y-%m-%d */
		public byte ucSubDirCreateType;

		/** 传输端口 */
		public short usServerPort;

		/** 传输地址 */
		public byte szServerName[] = new byte[Global_defind.MAX_SERVER_NAME_LEN];

		/** 用户名 */
		public byte szUser[] = new byte[Global_defind.MAX_USER_PWD_LEN];

		/** 密码 */
		public byte szPwd[] = new byte[Global_defind.MAX_USER_PWD_LEN];

		/** 传输模式：0-主动; 1-被动; 2-断网传输 */
		public byte ucTransMode;

		/** 文件传输类型：0-所有文件; 1-仅上传文本文件(车辆信息XML及事件文件); 2-文本文件+高清车牌; 3-文本文件+高清车牌+高清车身 */
		public byte ucTransFileType;

		/** 上传成功后是否保留文件：0-不保留; 1-保留 */
		public byte ucKeepBackup;

		/** 数据传输周期分钟时间 */
		public byte ucTransPeriod;

		/**
		 * E_CharacterSet 字符集： 0 - ANSI;<br>
		 * 1 - UTF-7;<br>
		 * 2 - Unicode;<br>
		 * 3 - UTF-8;<br>
		 * 4 - Wide Char;<br>
		 * 5 - 以服务器地区为基准，中国默认为GB18030;<br>
		 */
		public byte characterSet;

		/** 保留字节 */
		public byte ucReserved;

		/** 文件传输基本路径 */
		public byte szFTPRootPath[] = new byte[Global_defind.MAX_FILE_NAME_LEN];

		public static class ByReference extends T_FTPSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_FTPSetup implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			// The port follows two single bytes, so it sits at offset 2 with no padding; the order
			// must stay the native one.
			return Arrays.asList(new String[] { "ucEnabled", "ucSubDirCreateType", "usServerPort", "szServerName",
					"szUser", "szPwd", "ucTransMode", "ucTransFileType", "ucKeepBackup", "ucTransPeriod",
					"characterSet", "ucReserved", "szFTPRootPath" });
		}
	}

}
