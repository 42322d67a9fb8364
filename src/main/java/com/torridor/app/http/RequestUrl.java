/*
 * Holds the server addresses the app builds its requests and web pages from, as static string
 * constants. Two system properties set the roots once, when the class is first loaded: the main
 * host and a separate upload host. Every other constant is the main root with a fixed path
 * appended, so changing that one property moves the read and write endpoints, legal pages and
 * share pages together. Share-page constants ending in a question mark expect the caller to append
 * a query string, and SHARE_URL ends in a slash so a page name can follow it.
 */
package com.torridor.app.http;

/**
 * Has only static final fields, so every value stays fixed for the life of the process.
 */
public class RequestUrl {

	/**
	 * Read through System.getProperty while the class initializes, so the property must be set
	 * before this class is first touched, and later changes are ignored. The default has no
	 * trailing slash, so each appended path starts with one; for example, adding "/restR/" gives
	 * the read root.
	 */
	private final static String BASE_URL = System.getProperty("torridor.base.url", "http://www.service-host.example");
	
	/////////////////////////////////////////////////基本网址/////////////////////////////////////////////

	/**
	 * 读接口根目录
	 */
	public final static String REQUEST_URL_R = BASE_URL + "/restR/";
	/**
	 * 写接口根目录
	 */
	public final static String REQUEST_URL_W = BASE_URL + "/restW/";
	/**
	 * 上传文件
	 */
	public final static String REQUEST_UPLOAD_URL = System.getProperty("torridor.upload.url", "http://media.service-host.example/upload/");
	/**
	 * 需要获取图片下载路径的接口
	 */
	public final static String REQUEST_IMAGE_URL = BASE_URL;
	
	
	
	/////////////////////////////////////////前端页面//////////////////////////////////////////////////
	
	/**
	 * 登陆协议
	 */
	public final static String REGISTER_URL = BASE_URL + "/html/Registration_Provision.html";
	/**
	 * 挑战赛条款
	 */
	public final static String CHALLENGE_CLAUSE_URL = BASE_URL + "/html/Challenge_activity.html";
	/**
	 * IP拓展版权说明
	 */
	public final static String IP_CLAUSE_URL = BASE_URL + "/html/IP_activity.html";
	/**
	 * 权利宣言-文章
	 */
	public final static String LAW_URL = BASE_URL + "/html/Articles_law.html";
	/*******************************************分享页面**************************************************/

	/**
	 * 通用分享
	 */
	public final static String SHARE_URL = BASE_URL + "/html/";
	/**
	 * 星梦想邀请函
	 */
	public final static String SUBJECT_NOTICE_SHARE_URL = BASE_URL + "/html/starNoticeDetails.html?";
	/**
	 * 星街拍人物介绍
	 */
	public final static String SUBJECT_SNAP_SHARE_URL = BASE_URL + "/html/streetSnapDetails.html?";
	/**
	 * 星梦想话题
	 */
	public final static String SUBJECT_DETAIL_SHARE_URL = BASE_URL + "/html/topic_ing.html?";
	/**
	 * 星梦想历史话题
	 */
	public final static String SUBJECT_HISTORY_DETAIL_SHARE_URL = BASE_URL + "/html/topic_history.html?";
	/**
	 * 星惊喜
	 */
	public final static String BLOOPER_SHARE_URL = BASE_URL + "/html/starTidbitsShare.html?";
	/**
	 * 摇摇星
	 */
	public final static String SHAKESTAR_URL = BASE_URL + "/html/shakingStarDetail.html?";
	/**
	 * 知识产权-PK战详情
	 */
	public final static String IP_DETAIL_SHARE_URL = BASE_URL + "/html/ip_project.html?";
	/**
	 * 星梦想心愿
	 */
	public final static String WISH_DETAIL_SHARE_URL = BASE_URL + "/html/share_wish.html?";
	/**
	 * PK战话题
	 */
	public final static String PK_DETAIL_SHARE_URL = BASE_URL + "/html/topic_pk.html?";
	/**
	 * 星梦想话题-淘·艺
	 */
	public final static String CHALLENGE_DETAIL_SHARE_URL = BASE_URL + "/html/topic_ta.html?";
	/**
	 * 赏星记-惊喜
	 */
	public final static String SPIN_OFF_BOONS_PIC_SHARE_URL = BASE_URL + "/html/shareContent9.html?";
	/**
	 * 赏星记-赏金短视频
	 */
	public final static String SPIN_OFF_BOONS_AUDIO_SHARE_URL = BASE_URL + "/html/shareContent8.html?";
	/**
	 * 赏星记-星梦想
	 */
	public final static String SPIN_OFF_PLANS_SHARE_URL = BASE_URL + "/html/shareContent10.html?";
	/**
	 * 推荐星星
	 */
	public final static String RECOMMAND_SHARE_URL = BASE_URL + "/html/share_friends.html";
	/**
	 * 星明星晒提醒公告
	 */
	public final static String STAR_SEND_NOTICE_LAW_URL = BASE_URL + "/html/law_super_star_notice.html";
}
