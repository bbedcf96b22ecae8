/*
 * Holds the Japanese display texts of a numbered message table. One HashMap, filled by a
 * double-brace initializer each time the class is instantiated, maps integer ids 0 through 600 to
 * strings, and getMessageMap hands that same map to the MessageTable base type. Calling code asks
 * for a text by its integer id, so the id, not the wording or its place in the list, is what links
 * a screen to its text. Most ids hold whole sentences, but some hold fragments, single spaces or
 * angle-bracket tokens that the reading code must join or fill in before display.
 */
package app.ui.messages;

import java.util.HashMap;

/**
 * Adds no lookup, fallback or formatting logic of its own; its whole contribution to the
 * MessageTable contract is the map returned by getMessageMap.
 */
public class LocalizedMessages extends MessageTable {

	/**
	 * Public and static, so one reference is shared by every caller in the process. This class
	 * declares the field but never writes to it, so it stays null until something outside this
	 * class assigns it.
	 */
	public static LocalizedMessages instance;
	
	/**
	 * Overrides the base type's accessor so that base-class code reading the table gets the
	 * Japanese entries.
	 */
	@Override
	public HashMap<Integer, String> getMessageMap() {
		// Returns the live field rather than a copy, so a caller that puts or removes an entry
		// changes what every later lookup on this instance sees. Because the field is public and
		// not final, reassigning it also changes what this method returns from then on.
		return messages;
	}

	// Japanese message texts keyed by message id
	public HashMap<Integer, String> messages = new HashMap<Integer, String>() {{
		// The double braces declare an anonymous HashMap subclass whose instance initializer runs
		// all of these puts. The map is therefore rebuilt for every new LocalizedMessages object,
		// and as an inner class it keeps a reference to that object. Keys here run without gaps
		// from 0 to 600. HashMap.put replaces the value on a repeated key, so reusing an id
		// further down would silently drop the earlier text. Asking for an id that is never put
		// makes get return null.
		this.put(0, "アプリの設定");
		this.put(1, "接続");
		this.put(2, "について");
		this.put(3, "ヘルプ");
		this.put(4, "スキャン");
		this.put(5, "バーコード結果");
		this.put(6, "ログイン中にエラーが発生しました。再度ログインしてください。");
		this.put(7, "購入できません。製品は既に購入済みです。");
		this.put(8, "確認してください");
		// A question text; the yes and no answers for such dialogs come from separate ids such as
		// 10 and 11 rather than from this string.
		this.put(9, "お使いの端末でGoogle Playの請求サービスが利用できません。代わりにライセンスのリクエストを送りますか？");
		// Yes and no texts also appear under other ids, for example 585 repeats 10 and 50 repeats
		// 11. Separate ids mean each dialog's button can be reworded without touching the others.
		this.put(10, "はい");
		this.put(11, "いいえ");
		this.put(12, "インターネットに接続できません。 プロキシに設定されていないことを確認してください。");
		this.put(13, "ネットワークに接続できません。");
		this.put(14, "インターネットに接続されていません。");
		this.put(15, "ポータルライセンスマネージャー");
		this.put(16, "データ処理中にエラーが発生しました。Liquid UIポータルの管理者に連絡してください。 また、アプリケーションをアップグレードしてプロセスを繰り返すこともできます。");
		this.put(17, "ポータルライセンスマネージャーでクリックしたURLを復号化できません。 Liquid UI のアプリをアップグレードしてください。");
		this.put(18, "'handle'の属性でエラーが発生しました。");
		this.put(19, "'content'の属性でエラーが発生しました。");
		this.put(20, "'Sliding Drawer' の値を指定する必要があります。");
		this.put(21, "'Pager Container'のroot childを'View Pager'にする必要があります。");
		this.put(22, "インプルーブメントマネージャー");
		this.put(23, "トレースファイルをメールで送りますか？");
		this.put(24, "ファイル名");
		this.put(25, "ファイルのアップロード");
		this.put(26, "この操作に関連付けるファイル名を入力してください。");
		this.put(27, "完了");
		this.put(28, "ファイル名の値を入力してください");
		this.put(29, "アップロードするには、有効なファイルの拡張子が必要です。 例えばテキストファイルはUPLOAD.txtになります。この例では.txtが拡張子です。");
		this.put(30, "ビジネス文書を保存する");
		this.put(31, "ファイルの場所");
		this.put(32, "閲覧しますか？");
		this.put(33, "デバイスに閲覧用のアプリケーションをインストールしてください。");
		this.put(34, "ファイル");
		this.put(35, "接続が失われました。");
		// Same text as id 35; the two ids are still distinct keys, so changing one leaves the
		// other as it is.
		this.put(36, "接続が失われました。");
		this.put(37, "理由");
		this.put(38, "更新");
		this.put(39, "戻る");
		this.put(40, "自分で探す");
		this.put(41, "インターネットに接続されていることを確認してから、もう一度お試しください。");
		this.put(42, "購入済み");
		this.put(43, "失効");
		this.put(44, "製品の詳細");
		this.put(45, "削除する");
		this.put(46, "アプリ内のアイテムを削除しようとしています。 続行しますか？");
		this.put(47, "前に戻る最後のチャンスです。");
		this.put(48, "あなたのアカウントに関連付けられているアプリ内アイテムを完全に削除してもよろしいですか？ ");
		this.put(49, "キャンセル");
		this.put(50, "いいえ");
		this.put(51, "同期中に問題が発生しました。インターネットにアクセスできることを確認してから、もう一度お試しください。");
		this.put(52, "アイテムを使用できません。");
		this.put(53, "購入が完了しました。");
		this.put(54, "購入がキャンセルされました。");
		this.put(55, "プレイストアと同期できません。 ネットワーク接続を確認してください。");
		this.put(56, "購入");
		this.put(57, "交換");
		this.put(58, "無効");
		this.put(59, "不明");
		this.put(60, "アクティブセッションに行く");
		this.put(61, "接続リストに行く");
		this.put(62, "続行するにはシステムに接続する必要があります。");
		this.put(63, "ワークフローアイテムの処理");
		this.put(64, "デモサーバーにアクセスできません。");
		this.put(65, "デモサーバー接続を見つけることができませんでした。");
		this.put(66, "新機能");
		this.put(67, "Liquid UI5 の テーマは Android でも利用可能になりました。");
		this.put(68, "Liquid UI5 のフリーウェアを使用する");
		this.put(69, "準備中");
		this.put(70, "お待ちください...プレイストアのアイテムを準備しています。");
		this.put(71, "同期中");
		this.put(72, "お待ちください... Play Storeと同期しています。");
		this.put(73, "接続中…");
		this.put(74, "しばらくお待ちください...アプリ内課金サービスに接続しています。");
		this.put(75, "有効なアプリ内ライセンスが既にあります。");
		this.put(76, "所有されていない製品は削除できません。");
		
		// Blank lines between groups of puts only separate blocks visually; the order of puts has
		// no effect on lookups because each id is its own key.
		this.put(77, "インサイダー");
		this.put(78, "SAPに接続する");
		this.put(79, "この情報は、このデバイスでSAPを表示するために必要です。この情報がない場合は、ITスタッフがこの情報を見つけることができます。または簡単な手順で自分で見つけることもできます。");
		this.put(80, "Liquid UIについて");
		this.put(81, "UUID");
		this.put(82, "Tel");
		this.put(83, "サポート");
		this.put(84, "チュートリアル");
		this.put(85, "確認済みトランザクション");
		this.put(86, "著作権");
		this.put(87, "バージョン");
		this.put(88, "特許");
		this.put(89, "ウェブサイト");
		this.put(90, "登録する");
		this.put(91, "デフォルトの解除");
		this.put(92, "デフォルトとして設定する");
		this.put(93, "デバイスの資格情報を更新する");
		this.put(94, "更新中");
		this.put(95, "アップデート中");
		this.put(96, "デバイスのアップデート中");
		this.put(97, "ブルーツースでプリント中");
		this.put(98, "印刷するにはBluetoothを有効にする必要があります。 Bluetoothを有効にしますか？");
		this.put(99, "Bluetoothがサポートされていません。");
		this.put(100, "このデバイスはBluetooth印刷をサポートしていません。");
		this.put(101, "件名");
		this.put(102, "から有効: ");
		this.put(103, "まで有効: ");
		this.put(104, "ホスト");
		this.put(105, "ポート");
		this.put(106, "サーバーに接続できませんでした。");
		this.put(107, "ライセンスサーバーの同期");
		this.put(108, "ライセンスをリクエストする");
		this.put(109, "証明書の管理");
		this.put(110, "表示する証明書がありません。");
		this.put(111, "開く");
		this.put(112, "アクティブ");
		this.put(113, "この接続を削除しますか？");
		this.put(114, "このSAPサーバーに再度接続する必要がある場合は、サーバー接続の詳細を再入力する必要があります。");
		this.put(115, "はい、削除します。");
		this.put(116, "いいえ、削除しません。");
		this.put(117, "既にこのSAPサーバーへの接続があります。どれに接続しますか？");
		this.put(118, "既存の接続");
		this.put(119, "新しい接続");
		this.put(120, "解放済み");
		this.put(121, "システム");
		this.put(122, "ユーザー");
		this.put(123, "機能");
		this.put(124, "設定");
		this.put(125, "コマンド");
		this.put(126, "システムメニュー");
		this.put(127, "タイトル");
		this.put(128, "画像");
		this.put(129, "サンプル");
		this.put(130, "オブジェクトのサービス");
		this.put(131, "削除");
		this.put(132, "アップロードオプション");
		this.put(133, "ファイルを選択");
		this.put(134, "写真を撮る");
		this.put(135, "画像を選択");
		this.put(136, "選択");
		this.put(137, "SAPファイルタイプをAndroidファイルタイプにマップできません");
		this.put(138, "プリンタ接続…");
		// Ids 139 and 158 carry a marker for a name inside the sentence. Ids 422 to 425 further
		// down split those same two sentences into a leading space entry and a tail entry, so a
		// caller can place a name between them. Which form a screen uses depends on the caller.
		this.put(139, "％sへの接続に失敗しました");
		this.put(140, "再試行するか、別のデバイスを選択しますか？");
		this.put(141, "印刷がサポートされていません。");
		this.put(142, "Bluetooth印刷はこのデバイスではサポートされていません。");
		this.put(143, "デフォルトプリンタ");
		this.put(144, "デフォルトプリンタが定義されていません。定義しますか？");
		this.put(145, "Bluetoothが無効です。");
		this.put(146, "Bluetoothが無効になっています。 オンにするには、デバイスリストにアクセスしてください。");
		this.put(147, "印刷エラー");
		this.put(148, "印刷データが送られませんでした。 この問題が続く場合は、Examplesoftのサポートチームにお問い合わせください。");
		this.put(149, "印刷エラー。 プリンタがオンになっていて、このデバイスと接続されていることを確認して、もう一度お試しください。");
		this.put(150, "プリンタへ発送済み");
		this.put(151, "デバイスリスト");
		this.put(152, "再試行");
		this.put(153, "印刷がキャンセルされました。");
		// The value is a single space, not an empty string or null, so a lookup finds an entry and
		// a caller that shows it prints a blank. The same holds for ids 412, 422 and 424.
		this.put(154, " ");
		this.put(155, "インスタンス番号を入力してください");
		this.put(156, "アクティブなテーマがありません。");
		this.put(157, "これらの条件では続行できません。");
		this.put(158, "％sのリクエストコードは予約されています。 別のリクエストコードを選択してください。");
		this.put(159, "記録");
		
		this.put(160, "ライン");
		this.put(161, "列");
		this.put(162, "方向が見つかりません");
		this.put(163, "テキストの色");
		this.put(164, "閉じた接続をクリアにする");
		this.put(165, "全てを閉じる");
		this.put(166, "セッションはまだ確立されていません。");
		this.put(167, "選択した接続が切れています。");
		this.put(168, "このデバイスで電話をかけることができません。");
		this.put(169, "Liquid UI  Androidのサポート連絡をリクエストする。");
		this.put(170, "ありがとうございました。");
		this.put(171, "連絡する");
		this.put(172, "営業窓口");
		this.put(173, "マーケティング");
		this.put(174, "期限切れ");
		this.put(175, "エンタープライズ");
		this.put(176, "日");
		this.put(177, "有効期限なし");
		this.put(178, "ライセンスなし");
		this.put(179, "ポップアップとして表示");

		this.put(180, "画面下のバーとして表示");
		this.put(181, "システムメッセージ");
		this.put(182, "文字サイズ");
		this.put(183, "写す");
		this.put(184, "背景画像");
		this.put(185, "クリックしたイメージをSAPの背景として設定しますか？");
		this.put(186, "ポップアップを閉じることができません。 接続リストでセッションを終了してください。");
		this.put(187, "有効化されているサブメニューはありません。");
		this.put(188, "オプション");
		this.put(189, "実行中");
		this.put(190, "インストールされたアプリケーションで開く");
		this.put(191, "HTML内のファイル表示はAndroidでは利用できません。");
		this.put(192, "デバイスにファイルをダウンロードしました。（下記のリンクをクリックしてください。）");
		this.put(193, "バーコードフィールドからのリセット");
		this.put(194, "GPS");
		this.put(195, "GPSアクセス");
		

		this.put(196, "このアプリの使用中にLiquid UIがデバイスのロケーション情報にアクセスすることを許可しますか？");
		this.put(197, "許可する");
		this.put(198, "許可しない");
		this.put(199, "ボタンは無効です");

		this.put(200, "接続がタイムアウトしました。ネットワーク接続を確認してください！");
		this.put(201, "接続が切れました。ネットワーク接続を確認してください！");
		this.put(202, "プロファイルにIPアドレスエラーがあります。確認してください！");
		this.put(203, "サーバーに接続できません。サーバーの状態をチェックしてください！");
		this.put(204, "サーバーに接続できません。サーバーの状態をチェックしてください！");
		this.put(205, "無効なポータルライセンス");
		this.put(206, "理由：ライセンスを更新する必要があります。新しいライセンスを取得するためにポータルマネージャーへお問い合わせください。");
		this.put(207, "ポータルライセンスは一週間以内に有効期限が切れます。アプリの使用を継続するためには、Liquid UIのポータルマネージャーにお問い合わせください。");

		this.put(208, "オンラインライセンス登録をしていただき、ありがとうございます。あなたのライセンスは正常に適用されました。");
		this.put(209, "現在のサイトには、有効なライセンスではありません。Appを使用して維持するためにあなたのリキッドUIポータル・マネージャーにお問い合わせください。");
		this.put(210, "今すぐアプリケーションをアップグレードすることをお勧めいたします！");
		this.put(211, "スキャンは背面にカメラがあるデバイスでのみサポートされます。");

		this.put(212, "ファイルを読み取れませんでした。もう一度お試しください！");
		this.put(213, "ClientSY3が適用されました。");
		this.put(214, "接続できません。");
		this.put(215, "この接続にセッションがまだ確立されていません");
		
		this.put(216, "アクティブセッション接続済み");
		this.put(217, "アクティブセッションが切断されました");
		this.put(218, "アクティブな接続がありません。");
		this.put(219, "スタックエレメントが見つかりません。");
		this.put(220, "セッションを閉じる");
		this.put(221, "ホーム画面");
		this.put(222, "お問い合わせ");
		this.put(223, "トレースをオフにする");
		this.put(224, "トレースをオンにする");
		this.put(225, "Liquid UIサーバー");
		this.put(226, "クライアント");
		this.put(227, "365日クライアントライセンス");
		// Ids 227 and 228 hold identical text, and 230 and 231 describe the same length of time in
		// different wording; each remains a separate key.
		this.put(228, "365日クライアントライセンス");
		this.put(229, "1年間のフルアクセス");
		this.put(230, "30日クライアントライセンス");
		this.put(231, "1ヶ月クライアントライセンス");
		this.put(232, "1ヶ月間フルアクセス");
		this.put(233, "クライアントライセンス");
		this.put(234, "Liquid UI for SAP");
		this.put(235, "ラベル");
		this.put(236, "列ラベル");
		this.put(237, "接続を閉じる");
		this.put(238, "接続ステータス");
		this.put(239, "元に戻す");
		this.put(240, "接続が解除されました");
		this.put(241, "スキャン");
		this.put(242, "検索ヘルプ機能は現在準備中です。");
		this.put(243, "検索ヘルプ");
		
		this.put(244, "メールを送る");
		this.put(245, "待ち続ける");
		this.put(246, "切断された可能性があります。");
		this.put(247, "システムがサーバーからの応答との矛盾を検出しました。接続を閉じることをお勧めします。接続を閉じますか？");
		this.put(248, "インターネットの接続を確認してください。");
		this.put(249, "ヘッダーファイルのサイズが必要な4バイトと一致しませんでした。");
		this.put(250, "ソケットストリームの終わりが見つかりました。");
		this.put(251, "次のページを表示する");
		this.put(252, "ライセンス情報");
		this.put(253, "ライセンスがインストールされていません。");
		this.put(254, "ライセンスが削除されました。");
		this.put(255, "サーバーに接続できません。ネットワーク設定を確認してください。");
		this.put(256, "サーバーへの接続が失われました。ネットワーク設定を確認してください。");
		
		this.put(257, "ネットワークが利用できません。");
		this.put(258, "ネットワーク接続が切断されました。");
		this.put(259, "ネットワーク接続が復元されました。");
		this.put(260, "ネットワークの設定を確認してください。");
		
		this.put(261, "キーボードが大きすぎて表示できません。 ポートレートモードに切り替えてください。");
		this.put(262, "使用中の接続を閉じる");
		this.put(263, "新しい接続を開始すると、前の接続が閉じられます。 新しい接続を開始しますか？");
		this.put(264, "このオプションは、有効なライセンスを取得したユーザーにのみ使用できます。 詳細についてはExamplesoftにお問い合わせください。 理由：");
		this.put(265, "使用中の接続を開く");
		this.put(266, "新規を開く");
		this.put(267, "Liquid UIの使用を継続するには、Examplesoftにお問い合わせください。");
		this.put(268, "Liquid UIライセンスのリクエスト");
		this.put(269, "ライセンス取得に関する情報を送ってください！");
		this.put(270, "まもなくご連絡させていただきます");
		this.put(271, "試用期限切れ");
		this.put(272, "作業内容を保存してください！ 試用セッションは間もなく終了します。");
		this.put(273, "ライセンスの確認");
		this.put(274, "現在のライセンスでは、このサーバー上の24個以上のパケットへのアクセスができません。このセッションは間もなく終了します。");
		this.put(275, "シリアルが無効です");
		this.put(276, "提供されたライセンスは有効ではありません。 詳細については、Examplesoftまでお問い合わせください。");
		this.put(277, "無効なライセンス");
		this.put(278, "提供されたライセンスには限られたアクセスしか含まれていません。Examplesoftにお問い合わせください。");
		this.put(279, "ライセンスが失効しました");
		this.put(280, "ライセンスの更新については、Examplesoftまでご連絡ください。");
		this.put(281, "サーバーアクセスが拒否されました");
		this.put(282, "提供されたライセンスは、無効なインストール番号のためにこのサーバーへのアクセスができません。 Examplesoft、Inc.にお問い合わせください。");
		this.put(283, "試用セッションが終了しました。");
		this.put(284, "完全なアクセス権を取得するためのライセンスについては、Examplesoftにお問い合わせください。");
		this.put(285, "試用ライセンス");
		this.put(286, "現在のライセンスは有効期限切れです");
		this.put(287, "ライセンスに含まれていない製品");
		this.put(288, "無効なシリアル番号");
		this.put(289, "Liquid UIを体験するには、下記のライセンス申請フォームの必要事項に記入し、お好きな連絡方法を選択してください。この情報をExamplesoftに送るために送信ボタンを押してください。アクティブなインターネット接続が必要です。");
		this.put(290, "名前");
		this.put(291, "名字");
		this.put(292, "役職");
		this.put(293, "会社名");
		this.put(294, "メールアドレス");
		this.put(295, "電話番号");
		this.put(296, "国名");
		this.put(297, "都道府県");
		this.put(298, "希望");
		this.put(299, "電話番号");
		this.put(300, "送信");
		this.put(301, "アプリ内購入");
		this.put(302, "リクエストする");
		this.put(303, "LiquidUIを独自のニーズに合わせるには、次のいずれかの方法を選択してライセンスを取得してください。");
		this.put(304, "注：続行するには、インターネットに接続している必要があります。");
		this.put(305, "説明");
		this.put(306, "システムID（SID）");
		this.put(307, "アプリケーション・サーバー");
		this.put(308, "インスタンス番号");
		this.put(309, "デフォルトです");
		this.put(310, "自動ログオン");
		this.put(311, "ユーザー名");
		this.put(312, "パスワード");
		this.put(313, "クライアント");
		this.put(314, "SAPルーター");
		this.put(315, "言語");
		this.put(316, "セキュア接続");
		this.put(317, "説明を入力してください。");
		this.put(318, "サーバーのIPアドレスまたはドメイン名を入力してください。");
		this.put(319, "ユーザー名を入力してください。");
		this.put(320, "パスワードを入力してください。");
		this.put(321, "プロフィールを追加");
		this.put(322, "プロフィールを正常に追加しました");
		this.put(323, "プロファイルの追加に失敗しました");
		this.put(324, "プロフィールが正常に更新されました");
		this.put(325, "同期");
		this.put(326, "TLS");
		this.put(327, "フィールドがありません。");
		this.put(328, "現在の接続が失われました。");
		this.put(329, "使用可能な接続から選択するか、接続リストに戻ります。");
		this.put(330, "接続リスト");
		this.put(331, "指定されたファイルが見つかりませんでした。 再試行する前にファイルが存在することを確認してください。");
		this.put(332, "このタイプのファイルを開くことができません。");
		this.put(333, "ファイルが最大許容サイズを超えました。 Examplesoftのサポートにお問い合わせください。");
		this.put(334, "ライセンスの有効化");
		this.put(335, "ライセンスのインポートが成功しました。 ライセンスが有効になっている間お待ちください");
		this.put(336, "ライセンスの取得に失敗しました。 さらに詳しい情報はExamplesoftまでお問い合わせください。");
		this.put(337, "ライセンス認証サーバーにアクセスできません。デバイスがインターネットに接続されていることを確認して、もう一度お試しください。");
		this.put(338, "サーバーに接続できません。");
		this.put(339, "新しいライセンスについては、Examplesoftにお問い合わせください。");
		this.put(340, "ライセンス有効化に失敗しました。");
		this.put(341, "デバイスのライセンスは既に有効になっています。");
		this.put(342, "情報");
		this.put(343, "設定");
		this.put(344, "保存");
		this.put(345, "Tコードを入力");
		this.put(346, "応答待ち");
		this.put(347, "使用中の接続を閉じる");
	    // The indentation change here is whitespace only and does not alter the map.
	    this.put(348, "最後の接続です。アプリケーションを終了します。");
	    this.put(349, "戻る");
	    this.put(350, "ツールバーメニュー");
	    this.put(351, "コンテキストメニュー");
	    this.put(352, "drawer_open");
	    this.put(353, "セッション");
	    this.put(354, "接続");
	    this.put(355, "詳細");
	    this.put(356, "読み込み中");
	    this.put(357, "引いてリフレッシュ");
	    this.put(358, "リリースでリフレッシュ");
	    this.put(359, "タップでリフレッシュ");
	    this.put(360, "SAPシステムメッセージ");
	    this.put(361, "In-APP製品");
	    this.put(362, "デフォルトプリンタを選択");
	    this.put(363, "戻る");
	    this.put(364, "Examplesoftについて");
	    this.put(365, "Examplesoft");
	    this.put(366, "ライセンス");
	    this.put(367, "試用（未確認）");
	    this.put(368, "期限");
	    this.put(369, "オンにする");
	    this.put(370, "オフにする");
	    this.put(371, "SAP設定");
	    this.put(372, "デベロッパーサポート");
	    this.put(373, "表示通知");
	    this.put(374, "システムメッセージスタイル");
	    this.put(375, "願い事をする");
	    this.put(376, "ライセンスポータルに連絡することができませんでしたが、ライセンスは有効です。");

	    // The value ends with a newline, so a label built from id 377 carries a line break after
	    // the text unless the caller trims it.
	    this.put(377, "ライセンスを適用する\n");
	    this.put(378, "SAPへの接続");
		this.put(379, "Liquid UIサーバーに接続");

		this.put(380, "Liquid UIの全機能にアクセスするには、以下を選択してライセンスを取得してください。");
		this.put(381, "ご不明な点がある場合やライセンスの詳細については、電話またはメールでご連絡ください。");
		this.put(382, "サーバー接続");
		this.put(383, "接続を追加する");
		this.put(384, "何をすべきかわからない");
		this.put(385, "タップしてヘルプを開く");
		this.put(386, "検証済みトランザクション");
		this.put(387, "COL-LABEL");
		this.put(388, "drawer_close");
		this.put(389, "OK");
		this.put(390, "状態");
		this.put(391, "接続する");
		this.put(392, "接続を編集する");
		this.put(393, "接続の削除");
		this.put(394, "アプリケーション・サーバー");
		this.put(395, "インスタンス番号");
		this.put(396, " テーブルレイアウト");
		this.put(397, "テーマ");
		this.put(398, "非アクティブ");
		this.put(399, "NO ");
		this.put(400, "トレースオン");
		this.put(401, "トレースオフ");
		this.put(402, "オンにする");
		this.put(403, "消す");
		this.put(404, "場所を取得するまでもう一度お待ちください");
		this.put(405, "印刷エラー");
		this.put(406, "プリンタがオンになっていて、このデバイスと接続されていることを確認して、もう一度お試しください");
		this.put(407, "課金サービスに接続できません。後ほどもう一度お試しください。");
		this.put(408, "ブルートゥースラジオをオンにします");
		this.put(409, "このサーバーの証明書に問題があります。");
		this.put(410, "今後この問題を無視してこのサーバーを接続しますか？");
		this.put(411, "リクエストが送信されましたのでまもなくメールでライセンスが送られます。届かない場合はExamplesoftに連絡してください：");
		this.put(412, " ");
		// Ids 413 to 425 are sentence pieces meant to surround a runtime value. For example, 418
		// ends with a space, so 418, then the count 2, then 419 reads as one sentence saying there
		// are already 2 server connections. Likewise 416 and 417 wrap an item name, and 414 and
		// 415 wrap a system name.
		this.put(413, "を 削除しようとしています。 続行しますか？");
		this.put(414, "続行するには");
		this.put(415, "システムに接続する必要があります。");
		this.put(416, "あなたのアカウントから");
		this.put(417, "を完全に削除してもよろしいですか？ これは元に戻すことはできません。");
		this.put(418, "既に ");
		this.put(419, "つのSAPサーバー接続があります。どれに接続しますか？");
		this.put(420, "SAPファイルタイプ");
		this.put(421, "をAndroidファイルタイプにマップできません。 ");
		this.put(422, " ");
		this.put(423, "への接続に失敗しました");
		this.put(424, " ");
		this.put(425, "のリクエストコードは予約されています。別のリクエストコードを選択してください。");
		this.put(426, "おめでとう");
		this.put(427, "サーバー接続");
		this.put(428, "説明");
		this.put(429, "処理");
		this.put(430, "有効化");
		this.put(431, "小さい");
		this.put(432, "デフォルト");
		this.put(433, "中");
		this.put(434, "大");
		this.put(435, "特大");
		this.put(436, "リクエストに失敗しました：インターネット接続を確認してしばらくしてからもう一度お試しください");
		// Ids 437 to 455 often end with a trailing space that is part of the stored value, so any
		// exact comparison against these texts must include it or trim first.
		this.put(437, "有効なメールアドレスを入力してください ");
		this.put(438, "会社のメールアドレスを入力してください ");
		this.put(439, "ご希望の連絡先を入力してください ");
		this.put(440, "有効な都道府県名を入力してください ");
		this.put(441, "有効な国名を入力してください ");
		this.put(442, "有効な電話番号を入力して下さい ");
		this.put(443, "会社名を入力してください ");
		this.put(444, "名字を入力してください");
		this.put(445, "名前を入力してください ");
		this.put(446, "読み取り可能なレイアウト ");
		this.put(447, "SAPレイアウト ");
		this.put(448, "すべて選択 ");
		this.put(449, "カット");
		this.put(450, "COPY ");
		this.put(451, "ペースト");
		this.put(452, "このフィールドはスキャンできません ");
		this.put(453, "入力ヘルプは利用できません ");
		this.put(454, "ライセンスコードを入力してください ");
		this.put(455, "提出する");
		
		// The two literals are joined at compile time into one constant. The blank line made by
		// the double newline separates the instruction about pasting a link from the alternative
		// of pasting or scanning a license.
		this.put(456, "Liquid UIライセンスポータルからQRコードとURLリンクが記載された電子メールを受け取った場合は、ここにURLリンクをコピーして貼り付けて、ライセンスをアクティブ化します。アクティブなインターネット接続が必要です。\n\n"
				+ "または、SY9ライセンスを貼り付けるか、下のQRコードをスキャンします。");
		this.put(457, "アプリケーションを更新する");
		this.put(458, "新しいバージョンが利用可能");
		// Ids 459 to 471, 489 and 491 to 505 hold English text, and the values of 473 to 488 and
		// 495 are uppercase tokens with underscores. All of them are stored and returned exactly
		// like the Japanese entries.
		this.put(459, "Default");
		this.put(460, "Type");
		this.put(461, "Comment");
		this.put(462, "Enabled");
		this.put(463, "Prefix");
		this.put(464, "Remove Prefix");
		this.put(465, "Suffixes");
		this.put(466, "Comma Seperated");
		this.put(467, "Remove Suffix");
		this.put(468, "Auto Enter");
		this.put(469, "Auto Tab");
		this.put(470, "Off");
		this.put(471, "INPUT BARCODE TYPE OR SCAN A BARCODE TO RETRIEVE TYPE");
		this.put(472, "バーコードスキャナを設定する");
		this.put(473, "UPC_A");
		this.put(474, "UPC_E");
		this.put(475, "EAN_8");
		this.put(476, "EAN_13");
		this.put(477, "CODE_39");
		this.put(478, "CODE_93");
		this.put(479, "CODE_128");
		this.put(480, "CODABAR");
		this.put(481, "RSS_14");
		this.put(482, "RSS_EXPANDED");
		this.put(483, "QR_CODE");
		this.put(484, "DATA_MATRIX");
		this.put(485, "AZTEC");
		this.put(486, "PDF_417");
		this.put(487, "MAXICODE");
		this.put(488, "ITF");
		this.put(489, "SCAN YOUR BARCODE");
		this.put(490, "スキャンLiquid UI QRコード");
		this.put(491, "Please purchase a license to activate the scan barcode feature!");
		this.put(492, "Invalid data scanned from the connection transmitter QRCode. Please retry!");
		this.put(493, "Failed to retrieve data from the connection transmitter QRCode. Please retry!");
		this.put(494, "Unsupported");
		this.put(495, "UPC_EAN_EXTENSION");
		this.put(496, "SAPアイコンを使用する");
		this.put(497, "LiquidUIアイコンを使用する");
		this.put(498, "システムメッセージアイコン");
		// The value is an exception class name stored as plain text; putting it here creates no
		// exception and changes no control flow.
		this.put(499, "IndexOutOfBoundException");
		this.put(500, "タブスイッチのズームを保持する");
		this.put(501, "署名");
		this.put(502, "User Data Agreement");
		this.put(503, "I have read and accept the user data policy");
		this.put(504, "Agree");
		this.put(505, "Please Agree to the user Data Policy");
		this.put(506, "入力フィールドの履歴");
		this.put(507, "に");
		this.put(508, "オフ");
		// The angle-bracket token is stored literally. The map does no substitution, so a caller
		// must replace it with the day count before display, or the token text shows on screen.
		this.put(509, "それは<lui_days>日");
		this.put(510, "ライセンスをスキャンしてください");
		this.put(511, "SAP画面をオンにする");
		this.put(512, "警告");
		this.put(513, "通知を無効にすると、Android OSの最適化のために5分後にSAP Connectionが終了します");
		this.put(514, "自動回転設定が無効になっているため、テキスト認識が影響を受ける場合があります。");
		this.put(515, "テキストが検出されなかった");
		this.put(516, "Liquid UIはあなたの仕事を終えるためにカメラの許可が必要です！");
		this.put(517, "Liquid UIはあなたの現在の位置を取得するためにGPSの許可を必要とします");
		this.put(518, "Liquid UIはあなたのタスクを終了するためにデバイス上のデータアクセスのための許可が必要です！");
		this.put(519, "あなたのデバイスがあなたのためにより良いサービスを提供できるようにアプリがPHONEにアクセスできるようにする");
		this.put(520, "アプリケーションには機能するための権限が必要です");
		this.put(521, "原寸大");
		this.put(522, "サイズを選択");
		this.put(523, "フォーカスのあるキーボードを表示する");

		// Ids 524 to 527 start another group after a blank line; as with the other groups, only
		// the id matters to a lookup.
		this.put(524, "セキュリティロック");
		this.put(525, "指紋認証のアクセス許可が有効になっていません");
		this.put(526, "設定でロック画面のセキュリティが有効になっていません");
		this.put(527, "画面レイアウト設定");
		
		this.put(528, "スクロール時にタイトルバーを隠す");
		this.put(529, "トランザクションコードの入力を隠す");
		this.put(530, "押しボタンツールバーを隠す");
		this.put(531, "この画面では利用できないオブジェクトのサービス");
		this.put(532, "フルスクリーンモード");
		this.put(533, "残念ながら、画面上のSAPデータの一部を解釈できませんでした。 Examplesoftに連絡して問題を解決してください。");
		this.put(534, "ギャラリー");
		
		this.put(535, "すべて削除");
		this.put(536, "フォルダが空です");
		this.put(537, "CA証明書");
		this.put(538, "1か月の無料購読");
		this.put(539, "未知のシナリオが発生しました。調べてみましょうか");
		this.put(540, "あなたをよりよく支援するためにEメールや電話番号を追加してください。");
		this.put(541, "後で思い出させる");
		this.put(542, "二度と聞かないで");
		this.put(543, "Liquid UIの新しいバージョンが利用可能です。アプリケーションを更新してください");
		this.put(544, "ローカリゼーション");
		this.put(545, "SAPログオン言語");
		this.put(546, "デバイスロケール");
		this.put(547, "Playstoreにリダイレクトするスターをタップします");
		this.put(548, "Liquid UIを楽しんでいますか？");
		this.put(549, "今はやめろ");
		this.put(550, "私をそこへ連れていって");
		this.put(551, "後で通知する");
		this.put(552, "結構です");
		this.put(553, "Examplesoft ID");
		this.put(554, "ダークモード");
		this.put(555, "常にオフ");
		this.put(556, "常にオン");
		this.put(557, "自動");
		this.put(558, "Liquid UIでは、音声認識を開始するためのオーディオの許可が必要です");
		this.put(559, "画像を選択するには、ギャラリーアプリケーションをデバイスにインストールしてください");
		// Both angle-bracket tokens are literal text in the stored value. The code that reads this
		// entry must replace each with the matching database name, and a missing replacement
		// leaves the token visible in the message.
		this.put(560, "接続は<SYSTEM_DB>で確立されますが、ワークフローで言及されているDBは<WORKFLOW_DB>です。 ワークフローの実行が停止しました！");
		this.put(561, "ワークフローの実行に失敗しました。一致する接続が見つかりません。");
		this.put(562, "Workflowを続行するには、サインインを完了してください");
		this.put(563, "Webページを開くためのブラウザがありません。");
		this.put(564, "このデバイスは、内蔵カメラを使用した画像キャプチャをサポートしていません。");
		this.put(565, "ファイルのアップロード");
		this.put(566, "入力");
		this.put(567, "開始 Transaction");
		this.put(568, "コピーする");
		this.put(569, "作り付けのビューア");
		this.put(570, "外部アプリ");
		this.put(571, "サポートされていないファイル形式");
		this.put(572, "メールを送信するには、デバイスにメールアプリケーションをインストールしてください。");
		this.put(573, "購読済み");
		this.put(574, "招待する");
		this.put(575, "しばらくしてからもう一度お試しください");
		this.put(576, "ビジネスメール");
		this.put(577, "私の仕事は試用版で行われます");
		this.put(578, "製品に満足していない");
		this.put(579, "購入中に問題に直面する");
		this.put(580, "あなたが探している正しい価格は何ですか？");
		this.put(581, "トレイルバージョンで使用したトランザクションを教えてください。");
		this.put(582, "この製品の何が気に入らなかったのか教えてください。");
		this.put(583, "営業と連絡を取りたいですか？");
		this.put(584, "フォローアップのためにメールIDを入力してください");
		this.put(585, "はい");
		this.put(586, "番号");
		this.put(587, "フィードバックを送信");
		this.put(588, "興味がない");
		this.put(589, "あなたの意見は私たちにとって重要です。このようにして、アプリケーションを継続的に改善できます。");
		this.put(590, "フィードバック");
		this.put(591, "価格が高すぎる");
		this.put(592, "その他");
		this.put(593, "理由");
		// Ids 594 and 595 are two separate warning texts; the caller picks which one to show, and
		// nothing in this map links them to a count of presses.
		this.put(594, "さらに押すと、プロセスが破棄される可能性があります");
		this.put(595, "もう一度押すと、ABAPエラーが発生する可能性があります");
		this.put(596, "ハンズフリーモードでは、「LUI（Loo-Yi）」と発声するだけで音声でSAP運用を開始できます。 LIQUIDUIアプリケーションの設定でいつでもオフにすることができます。 続けますか？");
		this.put(597, "ハンズフリ");
		this.put(598, "ハンズフリーをオンにする");
		this.put(599, "「LUI（loo-Yi）」と言うだけです");
		// This is the highest id in the map. A new text takes the next unused key, 601, so that no
		// existing entry is overwritten by put.
		this.put(600, "LiquidUIに話しかける");

	}};
}
