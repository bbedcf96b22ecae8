/*
 * Maps message ids 0 to 600 to Korean display texts and hands the map out through getMessageMap,
 * the MessageTable hook. Every id is written out in its put call, and the ids match
 * SpanishMessages entry for entry: 139 is the printer connection failure with %s and 286 the
 * expired-licence notice in both tables. Most values are whole messages, but some are a lone space
 * or half a sentence that reads right only next to a neighbouring id, and a few carry %s or
 * angle-bracket tokens such as <lui_days> and <SYSTEM_DB>.
 */
package app.ui.messages;

import java.util.HashMap;

/**
 * Korean message table, keyed by integer id. Lookups go by key, so a text must keep its number:
 * renumbering or shifting entries changes what every caller of that id gets.
 */
public class KoreanMessages extends MessageTable {
	/**
	 * Static and public but never assigned in this class, so it stays null until set from outside.
	 */
	public static KoreanMessages defaultInstance;
	
	/**
	 * Double-brace initialization: an anonymous HashMap subclass whose instance initializer runs
	 * once per KoreanMessages construction, so each instance builds its own full map. The
	 * field is public and mutable, so outside code can replace or edit it.
	 */
	public HashMap<Integer,String> messages = new HashMap<Integer,String>() {
{
  	// Keys here run 0 to 600 with no gaps. A repeated key in put silently replaces the earlier
  	// text, so a new entry needs an unused number.
  	put(0,"앱 설정"); 
	// Key 1 and key 330 carry the same words; each is looked up by its own key, so editing one
	// text leaves the other unchanged.
	put(1,"연결 목록"); 
	put(2,"정보"); 
	put(3,"도움말"); 
	put(4,"스캐닝");
	put(5,"바코드 결과"); 
	put(6,"로그인 중에 오류가 발생하였습니다. 재시도 하십시오."); 
	// 18 and 19 hold the same text under different ids; both stay, since each id is looked up on
	// its own.
	put(7,"구입이 불가합니다. 이미 보유 중입니다."); 
	
	put(8,"확인 하십시오.");
	// Key 9 is the question shown when Play billing is unavailable; keys 10 and 11 right after it
	// hold yes and no texts, matching the Spanish keys 10 and 11.
	put(9,"귀하의 기기에서 구글 플레이 빌링 서비스가 지원되지 않는 것 같습니다. 이를 대신해서 라이센스를 위한 요청서를 보내시겠습니다?");
	// Yes and no appear again as 585 and 586, with 586 shortened to "아니"; a change to one pair
	// does not reach the other.
	put(10,"예"); 
	put(11,"아니오"); 
	
	
	put(12,"인터넷에 연결할 수 없습니다. 네트워크를 확인하십시오.");
	put(13,"네트워크 연결 불가"); 
	put(14,"인터넷 연결 불가");
	
	put(15,"포털 라이센스 관리자");
	put(16,"데이터 해석 오류. Liquid UI 포털 관리자에게 문의 하십시오. 또는 앱을 업그레이드 한 후 재시도 하십시오.");
	put(17,"포털 라이센스 관리자가 클릭한 URL을 해석할 수 없습니다. 앱을 업그레이드 한 후 재시도 하십시오.");
	put(18,"설정이 필요하며 유효한 종속을 반드시 참고해야 합니다.");
	put(19,"설정이 필요하며 유효한 종속을 반드시 참고해야 합니다.");
	// Same text as 36, kept under both ids for the same reason.
	put(20,"Sliding Drawer는 일정한 공간을 가져야 합니다.");
	// The widget names Pager Container and View Pager stay in Latin script inside the Korean
	// sentence.
	put(21,"Pager Container의 root child는 반드시 View Pager이여야 합니다");
	put(22,"개선 관리자");
	put(23,"Trace 파일을 이메일로 보내시겠습니까?");
	put(24,"파일명");
	put(25,"파일 업로드");
	put(26,"이 작업에 연관된 파일명을 입력하십시오.");
	put(27,"완료");
	put(28,"파일명을 입력하십시오");
	// UPLOAD.txt and .txt are literal example wording, not values filled in at run time.
	put(29,"업로드를 위해서는 유효한 파일확장자가 필요합니다. 예를 들어 UPLOAD.txt 라는 텍스트 파일에서 .txt가 확장자입니다.");
	put(30,"비즈니스 도큐먼트 저장");
	put(31,"파일 위치");
	put(32,"보시겠습니까?");
	put(33,"확인하시려면 귀하의 기기에 어플리케이션을 설치하십시오.");
	put(34,"파일");
	
	put(35,"연결이 해제되었습니다");
	put(36,"연결이 해제되었습니다");
	put(37,"원인");
	put(38,"업데이트");
	put(39,"되돌아가기");
	
	put(40,"스스로 찾기");
	put(41,"인터넷에 연결되어 있는지 확인하시고 재시도 하십시오.");
	put(42,"구입");
	put(43,"만료");
	
	put(44,"제품 상세내용");
	put(45,"제거");
	put(46,"in-app 제품을 삭제하는 것이 확실합니까?");
	put(47,"마지막 취소 기회");
	put(48,"귀하의 계정과 연결된 in-app 항목을 영구히 제거하시겠습니까? 이 작업은 되돌릴 수 없습니다.");
	put(49,"취소");
	put(50,"아니오");
	put(51,"동기화중 오류 발생. 인터넷 연결을 확인한 후 재시도 하십시오.");
	put(52,"구입 불가");
	put(53,"구입 성공");
	put(54,"구입 취소");
	put(55,"플레이스토어와 동기화 불가. 네트워크 연결을 확인하십시오.");
	
	put(56,"구입");
	put(57,"교환");
	put(58,"비활성화");
	put(59,"미확인");
	put(60,"활성화 세션으로 가기");
	put(61,"연결 목록으로 가기");
	put(62,"다음 단계로 가기 위해서는 시스템 연결이 필요합니다");
	put(63,"워크플로우 항목 처리");
	put(64,"데모용 서버 연결 불가");
	put(65,"데모용 서버 연결이 불가합니다");
	put(66,"새로운 기능");
	put(67,"Liquid UI 5 테마가 안드로이드에서도 제공됩니다");
	put(68,"LUI5 프리웨어를 사용하십시오");
	put(69,"준비 중…");
	put(70,"잠시만 기다리십시오… 플레이스토어의 항목을 준비 중입니다.");
	put(71,"동기화중");
	put(72,"잠시만 기다리십시오… 플레이스토어와 동기화 중입니다.");
	put(73,"연결 중…");
	put(74,"잠시만 기다리십시오… in-app 지불 서비스에 연결 중입니다.");
	put(75,"유효한 in-app 라이센스를 이미 보유중입니다.");
	put(76,"소유되지 않은 제품을 제거할 수 없습니다.");
	put(77,"소식");
	put(78,"SAP에 접속하기");
	put(79,"이 기기에서 SAP을 보기위해서는 이 정보가 필요합니다. 이 정보가 없다면 IT 부서에 문의하시거나, 다음의 간단한 단계를 따라 하십시오.");
	put(80,"Liquid UI 소개");
	put(81,"UUID");
	// Tel, like UUID at key 81, stays untranslated, the same as the Spanish keys 81 and 82.
	put(82,"Tel");
	// The trailing ": " is part of the value, so a value appended directly after it still reads
	// with a separator.
	put(83,"지원");
	
	put(84,"튜토리얼");
	put(85,"검증된 트랜잭션");
	put(86,"저작권");
	put(87,"버전");
	put(88,"특허");
	put(89,"웹사이트");
	put(90,"등록됨");
	put(91,"기본으로 설정 안함");
	
	put(92,"기본으로 설정");
	put(93,"기기의 신용정보 업데이트");
	put(94,"업데이트 중");

	put(95,"종료 중");
	put(96,"기기 업데이트 중");
	put(97,"블루투스 인쇄 중…");
	put(98,"인쇄를 하려면 블루투스를 활성화하십시오. 블루투스 활성화를 원하십니까?");
	put(99,"블루투스가 지원되지 않습니다");
	put(100,"이 기기는 블루투스 프린팅 지원이 안됩니다.");
	put(101,"주제");
	// Ends with a colon and a space, while Spanish key 102 stops at the colon; a date appended
	// here reads "유효: " followed by the date, with the gap already in place.
	put(102,"유효: ");
	// Key 103 ends the same way as 102, colon then space.
	put(103,"까지 유효: ");
	put(104,"호스트");
	put(105,"포트");
	put(106,"서버 연결 실패!!");
	put(107,"라이센스 서버 동기화");
	put(108,"라이센스 요청");
	put(109,"인증서 관리");
	put(110,"인증서 없음");
	put(111,"열기");
	put(112,"활성화");
	put(113,"이 연결을 종료하시겠습니까?");
	put(114,"이 SAP 서버에 재 접속할 필요가 있는 경우 서버 연결 상세 정보를 다시 확인해야 합니다.");
	put(115,"예, 종료합니다.");
	put(116,"종료하지 않습니다.");
	// %s is a format placeholder, so this text needs one argument when formatted, for example
	// String.format(text, "Printer1") gives "Printer1 연결 실패".
	put(117,"이 SAP 서버에 대한 연결 정보가 이미 있습니다. 연결하시겠습니까?");
	put(118,"이미 있는 연결");
	put(119,"새로운 연결");
	put(120,"연결 해제");
	put(121,"시스템");
	put(122,"사용자");
	put(123,"기능");
	put(124,"설정");
	put(125,"명령");
	put(126,"시스템 메뉴");
	put(127,"타이틀");
	put(128,"이미지");
	put(129,"샘플");
	put(130,"오브젝트를 위한 서비스");
	put(131,"제거");
	put(132,"업로드 옵션");
	put(133,"파일 선택");
	put(134,"사진 찍기");
	put(135,"이미지 선택");
	// Also carries one %s, so it takes one argument; 425 gives the same message in split form
	// without a placeholder.
	put(136,"선택");
	put(137,"안드로이드 파일 타입에 대한 SAP 파일 타입 매핑 불가");
	put(138,"프린터 연결…");
	// Formatting with a name such as "ZEBRA-1" gives "ZEBRA-1 연결 실패"; String.format with no
	// argument throws, since %s then has nothing to take.
	put(139,"%s 연결 실패");
	put(140,"재시도를 하거나 다른 기기를 선택하시겠습니까?");
	put(141,"프린팅 지원이 안됩니다");
	put(142,"이 기기에서는 블루투스 프린팅 지원이 안됩니다.");
	put(143,"기본 프린터");
	put(144,"기본 프린터를 지정하지 않았습니다. 지금 하시겠습니까?");
	put(145,"블루투스 비활성화");
	put(146,"블루투스가 비활성화되어 있습니다. 활성화를 하려면 기기 목록으로 가십시오.");
	put(147,"인쇄 오류");
	put(148,"인쇄 데이터가 제공되지 않습니다. 문제가 해결되지 않으면 Acmeware 지원팀에 연락하십시오.");
	put(149,"인쇄 실패. 프린터가 켜져 있고 이 기기와의 페어링을 확인한 후 재시도 하십시오.");
	put(150,"프린터로 전송");
	put(151,"기기 목록");
	put(152,"재시도");
	put(153,"인쇄 취소");
	put(154,"다수 연결 알림");
	put(155,"인스턴스 번호를 입력하십시오");
	put(156,"활성화된 테마가 없습니다");
	put(157,"이 조건으로는 진행이 안됩니다");
	// The %s is followed directly by the particle 의, so String.format(text, "1234") gives "1234의
	// 요청 코드는 이미 사용중입니다. ..." with no space before the particle.
	put(158,"%s의 요청 코드는 이미 사용중입니다. 다른 요청 코드를 선택하십시오");
	put(159,"레코드");
	put(160,"줄");
	put(161,"열");
	put(162,"방향을 찾을 수 업습니다.");
	put(163,"텍스트 색");
	put(164,"Clear 종료");
	put(165,"모두 닫기");
	put(166,"세션이 생성되지 않았습니다.");
	put(167,"선택하신 연결은 만료되었습니다");
	put(168,"이 기기에서 전화걸기는 불가능합니다");
	put(169,"안드로이드 Liquid UI 지원을 위한 요청이 접수되었습니다.");
	put(170,"감사합니다");
	put(171,"연락처");
	put(172,"영업");
	put(173,"마케팅");
	put(174,"만료");
	put(175,"엔터프라이즈");
	put(176,"일");
	put(177,"만료 기간 없음");
	put(178,"라이센스 없음");
	put(179,"팝업 창으로 보기");
	put(180,"하단 바에서 보기");
	put(181,"시스템 메시지");
	put(182,"문자 크기");
	put(183,"스냅");
	put(184,"백그라운드 이미지");
	put(185,"클릭한 이미지를 SAP 백그라운드로 설정하시겠습니까?");
	put(186,"팝업 창을 닫을 수 없습니다. 연결 목록에서 세션 닫기를 하십시오.");
	put(187,"활성화된 서브 메뉴가 없습니다");
	put(188,"옵션");
	put(189,"작업 진행중");
	put(190,"설치된 어플리케이션에서 열기");
	put(191,"안드로이드에서는 HTML 내의 파일 보기가 활성화되지 않습니다.");
	put(192,"귀하의 편의를 위해 이 기기에 파일을 다운로드하였습니다 (아래 링크를 클릭 하십시오)");
	put(193,"바코드 필드로부터 리셋");
	put(194,"GPS");
	put(195,"GPS 접근");
	put(196,"이 앱을 사용하는 동안 귀하의 위치에 Liquid UI가 접근하는 것을 허용하시겠습니까?");
	put(197,"허용");
	put(198,"허용 안함");
	put(199,"버튼 비활성화");
	put(200,"연결이 끊겼습니다, 네트워크 연결을 확인하십시오!");
	put(201,"연결이 실패하였습니다, 네트워크 연결을 확인하십시오!");
	put(202,"프로파일에 IP 주소 오류가 있습니다. 확인하십시오!");
	put(203,"프로파일에 포트 오류가 있습니다, 확인하십시오.");
	put(204,"서버 연결이 안됩니다, 서버 상태를 확인하십시오.");
	// Same text as 228; both ids are kept.
	put(205,"포털 라이센스 무효");
	// Starts with "원인 :", a space before the colon, whereas key 264 ends with "원인:" and no space.
	put(206,"원인 : 라이센스를 갱신하십시오. 새로운 라이센스는 귀하의 포털 관리자에게 문의하십시오.");
	put(207,"1주일 후에 귀하의 포털 라이센스가 만료됩니다. 계속해서 이 앱을 사용하시려면 귀하의 Liquid UI 포털 관리자에게 문의하십시오.");
	put(208,"온라인 라이센스를 신청해 주셔서 감사합니다. 귀하의 라이센스가 성공적으로 신청되었습니다.");
	put(209,"현재 포털 라이센스가 유효하지 않습니다. 앱 사용을 계속하시려면 귀하의 Liquid UI 포털 관리자에게 연락하십시오.");
	put(210,"앱을 즉시 업그레이드하기를 권장합니다!");
	put(211,"스캔은 후면 카메라가있는 장치에서만 지원됩니다.");
	put(212,"파일을 읽을 수 없습니다. 재시도 하십시오!");
	put(213,"클라이언트SY3 적용");
	put(214,"연결이 되지 않습니다.");
	put(215,"이 연결에서는 세션 형성이 안됩니다.");
	put(216,"동적 세션 연결");
	put(217,"동적 세션 끊김");
	put(218,"활성화된 연결이 없음");
	put(219,"스택 인자 발견 안됨");
	put(220,"세션 종료");
	put(221,"홈 화면");
	put(222,"연락처");
	put(223,"트레이스 켜기");
	put(224,"트레이스 끄기");
	put(225,"Liquid UI 서버");
	put(226,"클라이언트");
	put(227,"365일 클라이언트 라이센스");
	put(228,"365일 클라이언트 라이센스");
	put(229,"1년 전체 사용권");
	put(230,"30일 클라이언트 라이센스");
	put(231,"1개월 클라이언트 라이센스");
	put(232,"1개월 전체 사용권");
	put(233,"클라이언트 라이센스");
	put(234,"SAP용 Liquid UI");
	put(235,"레이블");
	put(236,"열 레이블");
	put(237,"연결 종료");
	put(238,"연결 상태");
	put(239,"되돌리기");
	put(240,"연결 종료됨");
	put(241,"스캔");
	put(242,"검색 도움말 준비중");
	put(243,"검색 도움말");
	put(244,"이메일 보내기");
	put(245,"기다리십시오");
	put(246,"가능한 연결");
	put(247,"서버에서 다른 점이 발견되었습니다. 이 연결을 종료하시기를 권장합니다. 어떻게 하시겠습니까?");
	put(248,"인터넷 연결을 확인하십시오!");
	// The 4 in "4 바이트" is literal message text; nothing here ties it to a size check.
	put(249,"헤더 파일의 크기가 4 바이트가 아닙니다.");
	put(250,"소켓 스트림의 마지막입니다.");
	put(251,"다음 페이지로 가기");
	put(252,"라이센스 정보");
	put(253,"설치된 라이센스 없음");
	put(254,"라이센스 제거됨");
	put(255,"서버에 연결되지 않습니다. 네트워크 설정을 확인하십시오.");
	put(256,"서버와의 연결이 끊겼습니다. 네트워크 설정을 확인하십시오.");
	put(257,"네트워크가 동작하지 않습니다.");
	put(258,"네트워크 연결이 끊겼습니다");
	put(259,"네트워크 연결이 복구되었습니다");
	put(260,"네트워크 설정을 확인하십시오.");
	put(261,"키보드가 커서 다 안 보입니다. 가로보기 모드로 전환하십시오.");
	put(262,"현재 연결 끊기");
	put(263,"새로운 연결을 시작하면 이전 연결이 끊어집니다. 새로운 연결을 하시겠습니까?");
	// Ends with "원인:" and no trailing space, so anything appended follows the colon directly.
	put(264,"이 옵션은 유효한 라이센스 유저에게만 제공됩니다. 더 자세한 정보를 원하시면 Acmeware사에 문의바랍니다. 원인:");
	
	put(265,"열기"); 
	put(266,"새롭 열기");
	put(267,"Liquid UI 를 계속 사용하시려면 Acmeware사에 문의바랍니다.");
	put(268,"Liquid UI 라이센스 요청");
	put(269,"필요한 라이센스에 대한 정보를 보내주십시오.");
	put(270,"곧 연락드리겠습니다");
	put(271,"시험사용이 만료됩니다");
	put(272,"작업 내용을 저장하십시오! 세션이 곧 종료됩니다.");
	put(273,"라이센스 인증");
	// The 24 packets are fixed wording and are not substituted.
	put(274,"현재 라이센스로는 이 서버에서 24 패킷 이상을 접근할 수 없습니다. 귀하의 세션은 곧 종료됩니다.");
	put(275,"무효한 시리얼");
	put(276,"제공된 라이센스가 유효하지 않습니다. 도움이 필요하시면 Acmeware 사에 문의하십시오.");
	put(277,"무효한 라이센스");
	put(278,"제공된 라이센스에서는 전체 기능 사용이 안됩니다. 도움이 필요하시면 Acmeware 사에 문의하십시오.");
	put(279,"라이센스 만료");
	put(280,"귀한의 라이센스를 갱신하시려면 Acmeware 사에 문의하십시오.");
	put(281,"서버 연결 거부됨");
	put(282,"제공된 라이센스로는 무효한 설치 번호로 인해 이 서버에 접근이 허용되지 않습니다. 도움이 필요하시면 Acmeware 사에 문의하십시오.");
	put(283,"시험사용 세션 종료됨");
	put(284,"전체 기능 사용을 위한 라이센스가 필요하시면 Acmeware 사에 문의하십시오.");
	put(285,"시험사용 라이센스");
	put(286,"이 라이센스는 만료되었습니다.");
	put(287,"라이센스내에 제품이 포함되어 있지 않습니다");
	put(288,"무효한 일련번호");
	put(289,"Liquid UI를 써 보시려면 아래에 있는 라이센스 요청서를 작성하시고 원하는 연락 방법을 선택하십시오. Acmeware 사에 이 정보를 보내려면 보내기 버튼을 누르십시오. 이를 위해서는 인터넷 연결이 필요합니다.");
	put(290,"이름");
	put(291,"성");
	put(292,"직함");
	put(293,"회사명");
	put(294,"이메일");
	put(295,"전화번호");
	put(296,"국적");
	put(297,"도/시");
	put(298,"선호하는 내용");
	put(299,"전화하기");
	put(300,"보내기");
	put(301,"in-app을 통한 구입");
	put(302,"요청서 보내기");
	put(303,"귀하가 필요로 하시는 Liquid UI 사용 목적에 따른 라이센스를 선택하십시오.");
	put(304,"알림 : 계속하려면 인터넷 연결이 필요합니다.");
	put(305,"연결 이름");
	put(306,"SID");
	put(307,"응용 프로그램 서버");
	
	put(308,"인스턴스 번호");
	put(309,"기본설정");
	put(310,"자동 로그온");
	put(311,"사용자 명");
	
	put(312,"암호");
	put(313,"클라이언트");
	put(314,"SAP 라우터");
	put(315,"언어");

	put(316,"보안 접속");
	put(317,"연결 이름을 입력하십시오.");
	put(318,"서버 IP나 도메인 명을 입력하십시오");
	put(319,"사용자 명을 입력하십시오.");
	put(320,"암호를 입력하십시오.");
	put(321,"프로파일을 추가 하십시오");
	put(322,"프로파일이 성공적으로 추가됐습니다.");
	put(323,"프로파일이 추가되지 않았습니다.");
	put(324,"프로파일이 성공적으로 업데이트됐습니다.");
	put(325,"동기화");
	put(326,"TLS");
	put(327,"더 이상 필드가 없습니다.");
	put(328,"현재 연결이 끊겼습니다");
	put(329,"가능한 연결을 선택하거나 연결 목록으로 가십시오");
	put(330,"연결 목록");
	put(331,"지정된 파일이 없습니다. 파일이 있는 지를 다시 확인하십시오.");
	put(332,"이 파일 형식은 열 수 없습니다.");
	put(333,"파일이 허용되는 최대 크기를 초과하였습니다. 지원을 받으시려면 당사에 문의 하십시오.");
	put(334,"라이센스 활성화가 잘 되었습니다.");
	put(335,"라이센스 가져오기가 잘 되었습니다. 활성화를 위해서 잠시만 기다려 주십시오.");
	put(336,"라이센스에 문제가 있습니다. 도움을 받으시려면 Acmeware 사에 문의하십시오.");
	put(337,"라이센스 활성화 서버에 연결이 안됩니다. 기기의 인터넷 연결을 확인하시고 재시도 하십시오.");
	put(338,"서버 연결 불가");
	put(339,"새로운 라이센스를 받으시려면 Acmeware 사에 문의하십시오.");
	put(340,"라이센스 활성화 실패");
	put(341,"라이센스가 귀하의 기기에 이미 활성화되어 있습니다.");
	put(342,"정보");
	put(343,"설정");
	put(344,"저장");
	put(345,"TCode 입력");
	put(346,"응답 대기");
	put(347,"현재 연결 끊기");
	put(348,"최종 연결이 어플리케이션을 종료합니다");
	put(349,"돌아가기");
	put(350,"툴바 메뉴");
	put(351,"Context 메뉴");
	// The underscore in "drawer_열기" is a stored character, and key 388 holds "drawer_닫기" in the
	// same form.
	put(352,"drawer_열기");
	put(353,"세션");
	put(354,"연결");
	put(355,"상세 정보");
	put(356,"로딩");
	put(357,"당겨서 새로고침 하기");
	put(358,"놓아서 새로고침 하기");
	put(359,"눌러서 새로고침 하기");
	put(360,"SAP 시스템 메시지");
	put(361,"in-app 제품");
	put(362,"기본 프린터 선택");
	put(363,"선택 확인");
	put(364,"Acmeware 회사 정보");
	put(365,"Acmeware");
	put(366,"라이센스");
	put(367,"시험 사용 (인증 안됨)");
	put(368,"만료 예정");
	put(369,"켜기");
	put(370,"끄기");
	// The leading space is part of the value; trimming it changes how the text joins onto whatever
	// comes before it.
	put(371,"SAP 설정");
	put(372,"개발자 지원");
	put(373,"알림 보기");
	put(374,"시스템 메시지 유형");
	put(375,"소망 하기");
	// The tilde is a literal character; nothing in this class replaces it with a date.
	put(376,"라이센스 포털에 연결할 수 없습니다. 그러나 귀하의 라이센스는 ~까지 유효합니다");
	put(377,"라이센스 적용");
	put(378,"SAP에 연결하기");
	put(379,"Liquid UI 데모 서버에 연결하기");
	put(380,"Liquid UI의 전체 기능을 사용하시려면, 아래에 있는 라이센스를 선택하십시오.");
	put(381,"라이센스에 대한 자세한 내용을 알고 싶으시면 전화나 이메일로 문의하십시오.");
	put(382,"서버 연결");
	put(383,"연결 추가");
	put(384,"결정 유보");
	put(385,"도움말 보기");
	// A single space used as a separator between split message parts; 422 and 424 are the same,
	// and an empty string would join the parts with no gap.
	put(386,"인증된 트랜잭션");
	// Starts with an object particle, so it only reads correctly after a name joined in front of
	// it.
	put(387,"COL 레이블");
	// 414 and 415 form one sentence when shown one after the other.
	put(388,"drawer_닫기");
	put(389,"승인");
	// 416 and 417 bracket an item name: text 416, then the name, then text 417.
	put(390,"지위");
	put(391,"잇다");
	// 418 and 419 bracket a connection name the same way.
	put(392,"연결 편집");
	put(393,"연결 삭제");
	// 420 and 421 bracket a file type the same way.
	put(394,"응용 프로그램 서버");
	put(395,"인스턴스 번호"); 
	put(396,"표 레이아웃 "); 
	// Opens with a leading-free sentence fragment meant to follow a name and the space in 422.
	put(397," 테마");
	put(398,"비 활동");
	// Begins with a possessive particle, so it needs a value joined in front, with 424 as the gap.
	put(399," 아니");
	put(400,"추적하다");
	put(401,"흔적을 남기다"); 
	// Key 402 starts with a space and key 403 does not, so text joined in front of each comes out
	// spaced differently.
	put(402," 켜다");
	put(403,"끄다");
	put(404,"위치를 얻으려면 잠시 기다려주십시오.");
	put(405,"인쇄 오류");
	put(406,"프린터 전원이 켜져 있고 이 기기에 페어링이 되어 있는 지를 확인하시고 재시도 하십시오.");
	put(407,"빌링 서비스에 연결할 수 없습니다. 잠시 후 재시도 하십시오.");
	put(408,"블루투스 라디오 켜기.");
	put(409,"이 서버의 인증서에 문제가 있습니다.");
	put(410,"이후에 이 문제를 무시하고 이 서버에 연결하시겠습니까?");
	// Key 411 opens with a space, the same as keys 416 and 436 to 438.
	put(411," 요청내용이 접수되었으며 곧 귀하의 이메일로 라이센스가 도착할 것입니다. 그렇지 않을 경우는 Acmeware 사로 문의 바랍니다.");
	// A lone space where Spanish key 412 holds the opening half "Está a punto de eliminar el"; in
	// Korean the rest of that sentence sits entirely in 413.
	put(412," ");
	// Texts 439 to 447 end in a trailing space that is part of the value; an exact string match
	// against these texts needs it.
	put(413,"를 삭제합니다. 계속하시겠습니까?");
	// Keys 414 and 415 match Spanish 414 and 415, one half each.
	put(414,"계속하려면");
	put(415,"시스템에 반드시 연결되어 있어야 합니다.");
	// Key 416 opens with a space, so text joined before it keeps a gap.
	put(416," 귀하의 계정에서");
	put(417,"를 완전히 제거하기를 원하십니까? 이후에는 되돌릴 수 없습니다.");
	// Keys 418 and 419 carry the meaning of the single message at 117, split into two parts.
	put(418,"이 SAP 서버에 대한");
	put(419,"연결이 존재합니다. 이것으로 연결하시겠습니까?");
	// Key 420 ends in the particle 을, ready for the file type after it; key 137 gives the same
	// meaning as one sentence.
	put(420,"SAP 파일 형식을");
	put(421,"안드로이드 파일 형식으로 매핑할 수 없습니다.");
	// Keys 422 and 424 are both single spaces where Spanish holds "Conexión a la" and "El código
	// de solicitud de"; the Korean wording lives in 423 and 425 alone.
	put(422," ");
	put(423,"연결이 안됩니다.");
	put(424," ");
	// Key 425 carries the same message as the %s text at 158, split so the value goes before 의
	// instead of through String.format.
	put(425,"의 요청 코드가 이미 사용중입니다. 다른 요청 코드를 선택하십시오");
	put(426,"치하");
	put(427,"서버 연결");
	put(428,"기술");
	put(429,"처리 중");
	// The two \n escapes give a blank line between the paragraphs when shown as multi-line text.
	put(430,"활성화 중");
	// Keys 431 to 435 are the text size choices from small to extra large, mirroring Spanish 431
	// to 435.
	put(431,"작은");
	put(432,"태만");
	put(433,"매질");
	put(434,"큰");
	put(435,"특대");
	put(436," 요청 실패 : 인터넷 연결을 확인하고 잠시 후 다시 시도하십시오.");
	put(437," 이메일 주소를 입력하십시오");
	put(438," 회사 이메일 주소를 입력하십시오");
	// The prompts at 437 to 445 map back onto the request form labels at 290 to 298 in roughly
	// reverse order: 445 asks for the first name of 290, 444 for the last name of 291, and 437 for
	// the email of 294.
	put(439,"선호하는 연락방법을 입력하십시오 ");
	put(440,"시(도)명을 입력하십시오 ");
	put(441,"국가명을 입력하십시오 ");
	put(442,"전화번호를 입력하십시오 ");
	put(443,"회사명을 입력하십시오 ");
	put(444,"성을 입력하십시오 ");
	// Texts 459 to 497 include English and symbol names; 473 to 488 and 495 match barcode format
	// names, so changing them changes the shown labels.
	put(445,"이름을 입력하십시오 ");
	put(446,"읽기 가능한 레이아웃 ");
	put(447,"SAP 레이아웃 ");
	put(448,"모두 선택");
	put(449,"절단");
	put(450,"부");
	put(451,"풀");
	put(452,"이 입력란에서는 스캔을 사용할 수 없습니다.");
	put(453,"입력 도움말이 없습니다.");
	put(454,"라이센스 코드를 입력하십시오.");
	put(455,"제출");
	// After the two newline escapes the second paragraph starts with a space, so it shows slightly
	// indented.
	put(456,"QR 코드 및 URL 링크가 포함 된 Liquid UI 라이센스 포털에서 이메일을받은 경우 여기에 URL 링크를 복사하여 붙여 넣어 라이센스를 활성화하십시오. 인터넷 연결이 필요합니다.\n\n 또는 SY9 라이센스를 붙여 넣거나 아래 QR 코드를 스캔 할 수 있습니다.");
	put(457,"응용 프로그램 업데이트");
	put(458, "새로운 버전 사용 가능");
	put(459, "Default");
	put(460, "Type");
	put(461, "Comment");
	put(462, "Enabled");
	put(463, "Prefix");
	put(464, "Remove Prefix");
	put(465, "Suffixes");
	put(466, "Comma Seperated");
	put(467, "Remove Suffix");
	put(468, "Auto Enter");
	put(469, "Auto Tab");
	put(470, "Off");
	put(471, "INPUT BARCODE TYPE OR SCAN A BARCODE TO RETRIEVE TYPE");
	put(472, "바코드 스캐너 구성");
	// The barcode format names at 473 to 488 and 495 are spelled the same in the Spanish table,
	// key for key.
	put(473, "UPC_A");
	put(474, "UPC_E");
	put(475, "EAN_8");
	put(476, "EAN_13");
	put(477, "CODE_39");
	put(478, "CODE_93");
	put(479, "CODE_128");
	put(480, "CODABAR");
	put(481, "RSS_14");
	put(482, "RSS_EXPANDED");
	// <lui_days> is a literal token inside the text and must stay spelled exactly, so any
	// replacement that searches for it still finds it.
	put(483, "QR_CODE");
	put(484, "DATA_MATRIX");
	put(485, "AZTEC");
	put(486, "PDF_417");
	put(487, "MAXICODE");
	put(488, "ITF");
	put(489, "SCAN YOUR BARCODE");
	put(490, "Liquid UI QR 코드 스캔");
	put(491, "Please purchase a license to activate the scan barcode feature!");
	put(492, "Invalid data scanned from the connection transmitter QRCode. Please retry!");
	put(493, "Failed to retrieve data from the connection transmitter QRCode. Please retry!");
	put(494, "Unsupported");
	put(495, "UPC_EAN_EXTENSION");
	put(496, "SAP 아이콘 사용");
	put(497, "DalteLor 아이콘 사용");
	put(498, "시스템 메시지 아이콘");
	// Key 499 stores a Java exception class name as its text, identical in both tables.
	put(499, "IndexOutOfBoundException");
	put(500, "탭 스위치에서 확대 / 축소 유지");
	put(501, "서명");
	put(502, "User Data Agreement");
	put(503, "I have read and accept the user data policy");
	put(504, "Agree");
	put(505, "Please Agree to the user Data Policy");
	put(506, "입력란 내역");
	put(507, "에");
	put(508, "벗어난");
	// Replacing <lui_days> with "3" yields "3 일이 지났다."; the space after the token is part of the
	// stored text.
	put(509, "<lui_days> 일이 지났다.");
	put(510, "면허증을 스캔하십시오");
	put(511, "SAP 화면 유지");
	put(512, "경고");
	// The "5 분" figure is fixed wording.
	put(513, "알림을 해제하면 Android OS 최적화로 인해 SAP Connection이 5 분 후에 종료됩니다.");
	put(514, "자동 회전 설정을 비활성화하면 텍스트 인식에 영향을 줄 수 있습니다.");
	put(515, "텍스트가 감지되지 않음");
	put(516, "Liquid UI는 카메라가 작업을 완료하도록 허가해야합니다!");
	put(517, "Liquid UI가 GPS가 현재 위치를 검색 할 수있는 권한이 필요합니다.");
	put(518, "Liquid UI는 작업을 끝내기 위해 장치에서 데이터 액세스 권한이 필요합니다!");
	put(519, "앱이 PHONE에 액세스하도록 허용하여 더 나은 서비스를 제공하도록 기기를 식별 할 수 있습니다");
	put(520, "응용 프로그램이 작동하려면 권한이 있어야합니다");
	put(521, "실제 크기");
	put(522, "사이즈를 선택하다");
	put(523, "포커스가있는 키보드 표시");
	put(524, "보안 잠금 장치");
	put(525, "지문 인증 권한을 사용할 수 없습니다.");
	put(526, "설정에서 잠금 화면 보안을 사용할 수 없음");
	put(527, "화면 레이아웃 설정");	
	put(528, "스크롤 할 때 제목 표시 줄 숨기기");	
	put(529, "트랜잭션 코드 항목 숨기기");	
	put(530, "푸시 버튼 숨기기 도구 모음");		
	put(531, "이 화면에서 사용할수없는 개체에 대한 서비스");	
	put(532, "전체 화면으로보기");	
	put(533, "안타깝게도 일부 SAP 데이터는 화면에서 해석 할 수 없었습니다. 이 문제를 해결하려면 Acmeware에 문의하십시오.");		
	// Holds two literal tokens, <SYSTEM_DB> and <WORKFLOW_DB>; both must keep their exact spelling
	// for the same reason.
	put(534, "갱도");
	put(535, "모두 삭제");
	put(536, "폴더가 비어 있습니다.");
	put(537, "CA 인증서");
	put(538, "한달 무료 구독");
	put(539, "알 수없는 시나리오가 발생했습니다. 우리를 들여다보고 싶습니까?");
	put(540, "더 나은 지원을 위해 이메일 및 / 또는 전화 번호를 추가하십시오.");
	put(541, "나중에 생각 나게하기");
	put(542, "다시는 묻지 마라.");
	put(543, "새로운 버전의 Liquid UI를 사용할 수 있습니다. 신청서를 업데이트하십시오.");
	put(544, "현지화");
	put(545, "SAP 로그온 언어");
	put(546, "장치 로캘");
	put(547, "별표를 탭하여 Playstore로 리디렉션");
	put(548, "Liquid UI를 즐기십니까?");
	put(549, "지금은 아닙니다");
	put(550, "거기로 데려가 줘");
	put(551, "나중에 상기시켜 줘");
	put(552, "고맙지 만 사양 할게");
	put(553, "Acmeware ID");
	put(554, "다크 모드");
	put(555, "항상 OFF");
	put(556, "항상 ON");
	put(557, "자동적 인"); 
	put(558, "Liquid UI에서 음성 인식을 시작하려면 오디오에 대한 권한이 필요합니다");
	put(559, "이미지를 선택하려면 기기에 갤러리 애플리케이션을 설치하십시오");
	// Each token occurs once, so replacing <SYSTEM_DB> with "PRD" and <WORKFLOW_DB> with "QAS"
	// gives a message naming PRD first and QAS second.
	put(560, "<SYSTEM_DB>와의 연결이 설정되었지만 워크 플로우에 언급 된 DB는 <WORKFLOW_DB>입니다. 워크 플로우 실행이 중지되었습니다!");
	put(561, "워크 플로를 실행하지 못했습니다. 일치하는 연결이 없습니다.");
	put(562, "Workflow를 (를) 계속하려면 로그인을 완료하십시오");
	put(563, "웹 페이지를 열 브라우저가 없습니다");
	put(564, "장치는 내장 카메라를 사용한 이미지 캡처를 지원하지 않습니다.");
	put(565, "파일 업로드");
	put(566, "연속");
	put(567, "스타트 Transaction");
	put(568, "부");	
	put(569, "내장 뷰어");	
	// The \" escapes put literal double quotes around the spoken phrase; 599 does the same.
	put(570, "외부 앱");
	put(571, "지원되지 않는 파일 형식");	
	put(572, "메일을 보내려면 기기에 메일 애플리케이션을 설치하세요.");	
	put(573, "구독");
	put(574, "초대");
	put(575, "잠시 후 다시 시도하십시오");	
	put(576, "비즈니스 이메일");
	put(577, "내 작업은 평가판으로 완료되었습니다.");
	put(578, "제품에 만족하지 않음");
	put(579, "구매 중 문제에 직면");
	put(580, "당신이 찾고있는 정확한 가격은 무엇입니까?");
	put(581, "트레일 버전에 사용한 트랜잭션을 알려주시겠습니까?");	
	put(582, "제품에서 마음에 들지 않았던 점을 말씀해 주시겠습니까?");	
	put(583, "영업팀에 연락하고 싶었나요?");	
	put(584, "후속 조치를 위해 이메일 ID를 입력하십시오");	
	// Matches Spanish 585 "sí" and 586 "No".
	put(585, "예");	
	put(586, "아니");	
	put(587, "피드백 제출");
	put(588, "관심이 없다");	
	put(589, "귀하의 의견은 우리에게 중요합니다. 이런 식으로 우리는 응용 프로그램을 계속 개선 할 수 있습니다.");	
	put(590, "피드백");	
	put(591, "가격이 너무 높습니다");
	put(592, "다른");	
	put(593, "이유");
	put(594, "뒤로 더 누르면 프로세스가 삭제 될 수 있습니다.");	
	put(595, "다시 누르면 ABAP 오류가 발생할 수 있습니다.");
	// The escapes leave real double-quote characters in the stored text, so a search for the
	// phrase including its quotes matches it.
	put(596, "핸즈프리 모드에서는 \"LUI (Loo-Yi)\"라고 말하면 음성으로 SAP 운영을 시작할 수 있습니다. DALTELOR 애플리케이션 설정에서 언제든지 끌 수 있습니다. 계속 하시겠습니까?");
	put(597, "핸즈프리"); 
	put(598, "핸즈프리 켜기"); 
	put(599, "\"LUI (loo-Yi)\"라고 말하면됩니다.");
	
	// Key 600 is the highest; a new text takes 601 here and the same number in SpanishMessages.
	put(600, "LiquidUI와 대화");
}};


	/**
	 * Returns the same map object held in messages, not a copy, so a caller that edits the result
	 * changes this instance's table.
	 */
	@Override
	public HashMap<Integer, String> getMessageMap() {
		// Reads the field on each call, so if messages has been reassigned the new map comes back,
		// not the one filled at construction.
		return messages;
	}

}
