/*
 * Lists video resolution formats as a plain Java enum; it stores no codes, and the sizes appear
 * only in the comments.
 */
package net.zenvenix.bean.serviceconfig.videocode;

/**
 * 返回的指针指向的结构体或联合体中包含的枚举类型再创建一个枚举类型
 * 
 */
public interface Data_E_VideoFormat {
	/**
	 * ordinal() follows declaration order, so UNKNOWN is 0, CIF is 1 and ALL is 12; inserting or
	 * reordering constants shifts every later ordinal.
	 */
	public enum E_VideoFormat {
		/*
		 * 未知
		 */
		VIDEO_FORMAT_UNKNOWN,
		/*
		 * CIF（PAL:352*288, NTSC:352*240）
		 */
		VIDEO_FORMAT_CIF,
		/*
		 * 4CIF（PAL:704*576, NTSC:704*480）
		 */
		VIDEO_FORMAT_4CIF,
		/*
		 * SXGA（1280*1024）
		 */
		VIDEO_FORMAT_SXGA,
		/*
		 * 720P（1280*720）
		 */
		VIDEO_FORMAT_720P,
		/*
		 * UXGA（1600*1200）
		 */
		VIDEO_FORMAT_UXGA,
		/*
		 * 1080P（1920*1080）
		 */
		VIDEO_FORMAT_1080P,
		/*
		 * 2592*1920
		 */
		VIDEO_FORMAT_2592x1920,
		/*
		 * 2432*2048
		 */
		VIDEO_FORMAT_2432x2048,
		/*
		 * 2048*1536
		 */
		VIDEO_FORMAT_2048x1536,
		/*
		 * 2048*2048
		 */
		VIDEO_FORMAT_2048x2048,
		/*
		 * 2560*2048
		 */
		VIDEO_FORMAT_2560x2048,

		/*
		 * ALL
		 */
		VIDEO_FORMAT_ALL;
	}
}
