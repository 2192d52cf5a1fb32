package net.zenvenix.bean.basicconfig.netsetup;

/**
 * 文件类型
 */
public interface Data_E_FileType {
	/**
	 * Constants have no explicit values, so ordinal() is their position; inserting or reordering
	 * constants shifts every later value.
	 */
	public static enum E_FileType {
		FT_PICTURE_KK, // 空车抓拍图像文件
		FT_PICTURE_CHD, // 车牌特写文件
		FT_PICTURE_CS, // 车身抓拍文件
		FT_PICTURE_NX, // 逆行抓拍文件
		FT_PICTURE_JX, // 闯线抓拍文件
		FT_PICTURE_YX, // 压线抓拍文件
		FT_PICTURE_WT, // 违停抓拍文件
		FT_PICTURE_ZD, // 占道/故障检测抓拍文件
		FT_PICTURE_PL, // 频率识别抓拍文件
		FT_PICTURE_NRW, // 未识别到车牌图像文件
		FT_EVENT_STAT, // 断网过车数据文件
		FT_LOG_FILE, // 日志文件
		FT_AUTO_UPGRADE, // 自动升级（仅用做文件自动或者手动上传设置）
		FT_ALL;// 仅用做文件自动或者手动上传设置
	}
}
