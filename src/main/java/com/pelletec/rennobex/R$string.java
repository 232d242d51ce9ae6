/*
 * Maps string resource names to integer resource IDs, which code passes to lookups such as
 * getString in place of the text itself. Every value is a compile-time int constant, so callers
 * copy it into their own bytecode when they are compiled, and a changed value only reaches them
 * after they are recompiled. All IDs share the upper bytes 0x7f11 and rise in the same order as
 * the names sort. The wpgvhj_ block alone holds 300 constants running without gaps from 0x7f11024a
 * to 0x7f110375.
 */
package com.pelletec.rennobex;

/** @noinspection ALL*/
public final class R$string {

  /**
   * Lowest ID in the file at 0x7f1100b4. Its low 16 bits, 0x00b4 = 180, sit below the tab IDs,
   * which fits the name order because "app_name" sorts before "tab1". Every ID here starts with
   * byte 0x7f, below 0x80, so the sign bit is clear and each constant is a positive int.
   */
  public static final int app_name=0x7f1100b4;

  /**
   * tab1 to tab4 take four consecutive IDs, so tab n = 0x7f11019a + n for n from 1 to 4. For
   * example, tab3 = 0x7f11019a + 3 = 0x7f11019d. Arithmetic over tab numbers relies on this
   * spacing and holds only for these four values.
   */
  public static final int tab1=0x7f11019b;

  /**
   * One above tab1, since "tab2" sorts directly after "tab1" among the names in this file.
   */
  public static final int tab2=0x7f11019c;

  public static final int tab3=0x7f11019d;

  /**
   * Highest tab ID. The next value in the file, 0x7f11024a, is 0x24a - 0x19e = 0xac = 172 above
   * it, so the tab IDs and the wpgvhj_ IDs form two separate runs rather than one sequence.
   */
  public static final int tab4=0x7f11019e;

  /**
   * First wpgvhj_ constant and the base of that block. A constant's offset from 0x7f11024a equals
   * its position when the block's names are sorted. For example, wpgvhj_ahbpitk279 at 0x7f11024b
   * is at offset 1 and is the second entry.
   */
  public static final int wpgvhj_aejvgyf154=0x7f11024a;

  public static final int wpgvhj_ahbpitk279=0x7f11024b;

  public static final int wpgvhj_amdzvtf149=0x7f11024c;

  public static final int wpgvhj_aogmaqi224=0x7f11024d;

  public static final int wpgvhj_apdduzb51=0x7f11024e;

  public static final int wpgvhj_aseofib34=0x7f11024f;

  /**
   * The numeric suffix plays no part in ordering. Here stem asfygpc (suffix 67) comes before
   * aszcvq (suffix 16) because 'f' < 'z' at the third letter, and the IDs follow with 0x...250
   * then 0x...251.
   */
  public static final int wpgvhj_asfygpc67=0x7f110250;

  public static final int wpgvhj_aszcvq16=0x7f110251;

  public static final int wpgvhj_audeqwd100=0x7f110252;

  public static final int wpgvhj_aumpdxd101=0x7f110253;

  public static final int wpgvhj_axaujoe118=0x7f110254;

  public static final int wpgvhj_axoporg173=0x7f110255;

  /**
   * First stem beginning with 'b', at 0x256 - 0x24a = 12. That means exactly 12 constants, from
   * offset 0 to offset 11, have stems starting with 'a'.
   */
  public static final int wpgvhj_babkfhe111=0x7f110256;

  public static final int wpgvhj_bajwzmh194=0x7f110257;

  public static final int wpgvhj_bblqbfd83=0x7f110258;

  public static final int wpgvhj_bbvvefl291=0x7f110259;

  public static final int wpgvhj_bfygcef134=0x7f11025a;

  public static final int wpgvhj_bhfxead78=0x7f11025b;

  /**
   * Stems differ in length (six letters in btfycm, seven in bhfxead), yet sorting still goes
   * letter by letter. 'h' < 't' in the second letter puts bhfxead78 at 0x25b, just ahead of
   * btfycm12 at 0x25c.
   */
  public static final int wpgvhj_btfycm12=0x7f11025c;

  public static final int wpgvhj_buebtf5=0x7f11025d;

  public static final int wpgvhj_ccyhhjj243=0x7f11025e;

  public static final int wpgvhj_cgpjgre121=0x7f11025f;

  public static final int wpgvhj_chtajjd87=0x7f110260;

  public static final int wpgvhj_cisssjl295=0x7f110261;

  public static final int wpgvhj_cixidnf143=0x7f110262;

  public static final int wpgvhj_ckhodqc68=0x7f110263;

  public static final int wpgvhj_clgycne117=0x7f110264;

  public static final int wpgvhj_cojtxle115=0x7f110265;

  public static final int wpgvhj_cptzmdf133=0x7f110266;

  public static final int wpgvhj_cqviouk280=0x7f110267;

  public static final int wpgvhj_cuatlak260=0x7f110268;

  public static final int wpgvhj_dcvrpqb42=0x7f110269;

  public static final int wpgvhj_dcxkuk10=0x7f11026a;

  public static final int wpgvhj_dkduwic60=0x7f11026b;

  public static final int wpgvhj_dmfyuse122=0x7f11026c;

  public static final int wpgvhj_dmwvjli219=0x7f11026d;

  public static final int wpgvhj_dpbluwb48=0x7f11026e;

  public static final int wpgvhj_eczdewk282=0x7f11026f;

  public static final int wpgvhj_edxiraf130=0x7f110270;

  public static final int wpgvhj_efkxmzi233=0x7f110271;

  public static final int wpgvhj_ehisnod92=0x7f110272;

  public static final int wpgvhj_enlrkmk272=0x7f110273;

  public static final int wpgvhj_eodufpi223=0x7f110274;

  public static final int wpgvhj_evroage110=0x7f110275;

  public static final int wpgvhj_ewhishi215=0x7f110276;

  public static final int wpgvhj_ezfpuve125=0x7f110277;

  public static final int wpgvhj_fadfbpe119=0x7f110278;

  public static final int wpgvhj_feizwof144=0x7f110279;

  public static final int wpgvhj_fewfwng169=0x7f11027a;

  public static final int wpgvhj_fgyvrok274=0x7f11027b;

  public static final int wpgvhj_fkelgcc54=0x7f11027c;

  public static final int wpgvhj_fkfyxuf150=0x7f11027d;

  public static final int wpgvhj_fknbkeb30=0x7f11027e;

  public static final int wpgvhj_flcbhxb49=0x7f11027f;

  public static final int wpgvhj_fmbbvfj239=0x7f110280;

  public static final int wpgvhj_fmhpjje113=0x7f110281;

  public static final int wpgvhj_fqfrajh191=0x7f110282;

  public static final int wpgvhj_fvfhsl11=0x7f110283;

  public static final int wpgvhj_fvtggjb35=0x7f110284;

  public static final int wpgvhj_gbzolmd90=0x7f110285;

  public static final int wpgvhj_gcemifi213=0x7f110286;

  public static final int wpgvhj_gdzpthg163=0x7f110287;

  public static final int wpgvhj_gfifbrj251=0x7f110288;

  public static final int wpgvhj_gfuaydh185=0x7f110289;

  public static final int wpgvhj_ggnmxei212=0x7f11028a;

  public static final int wpgvhj_ghliyyc76=0x7f11028b;

  public static final int wpgvhj_gkufgyi232=0x7f11028c;

  public static final int wpgvhj_glbykxe127=0x7f11028d;

  public static final int wpgvhj_gobdkkd88=0x7f11028e;

  public static final int wpgvhj_gotcrdc55=0x7f11028f;

  public static final int wpgvhj_hbnqagh188=0x7f110290;

  public static final int wpgvhj_hkyfpxh205=0x7f110291;

  public static final int wpgvhj_hovltkb36=0x7f110292;

  public static final int wpgvhj_hpvxkek264=0x7f110293;

  public static final int wpgvhj_hqhnxnd91=0x7f110294;

  public static final int wpgvhj_hrkixgf136=0x7f110295;

  public static final int wpgvhj_hsftiuc72=0x7f110296;

  public static final int wpgvhj_huztspf145=0x7f110297;

  public static final int wpgvhj_hvjozob40=0x7f110298;

  public static final int wpgvhj_hvllywg178=0x7f110299;

  public static final int wpgvhj_hxqtmeg160=0x7f11029a;

  public static final int wpgvhj_iacyprc69=0x7f11029b;

  public static final int wpgvhj_icvlbfb31=0x7f11029c;

  public static final int wpgvhj_ijylbnc65=0x7f11029d;

  public static final int wpgvhj_irxtup15=0x7f11029e;

  public static final int wpgvhj_iwjgllb37=0x7f11029f;

  /**
   * Crosses from 0x...29f to 0x...2a0 with no gap: the block steps by exactly one per constant,
   * with no alignment or padding at hex boundaries. 0x2a0 - 0x24a = 0x56 = 86, so this is the 87th
   * entry.
   */
  public static final int wpgvhj_iwrxkv21=0x7f1102a0;

  public static final int wpgvhj_iwuepjk269=0x7f1102a1;

  public static final int wpgvhj_ixpuhkj244=0x7f1102a2;

  public static final int wpgvhj_iyzxyw22=0x7f1102a3;

  public static final int wpgvhj_jazqfbk261=0x7f1102a4;

  public static final int wpgvhj_jbaybue124=0x7f1102a5;

  public static final int wpgvhj_jczzyif138=0x7f1102a6;

  public static final int wpgvhj_jenehxj257=0x7f1102a7;

  public static final int wpgvhj_jfypueh186=0x7f1102a8;

  public static final int wpgvhj_jgrnitb45=0x7f1102a9;

  public static final int wpgvhj_jkljaxi231=0x7f1102aa;

  public static final int wpgvhj_jnntelf141=0x7f1102ab;

  public static final int wpgvhj_jprtavk281=0x7f1102ac;

  public static final int wpgvhj_jualklh193=0x7f1102ad;

  public static final int wpgvhj_jvtoehl293=0x7f1102ae;

  public static final int wpgvhj_jvyrmvh203=0x7f1102af;

  public static final int wpgvhj_jzpagki218=0x7f1102b0;

  public static final int wpgvhj_kenoail294=0x7f1102b1;

  public static final int wpgvhj_kghsjgi214=0x7f1102b2;

  public static final int wpgvhj_kmnormf142=0x7f1102b3;

  /**
   * Holds the smallest suffix, 0, yet sits at 0x2b4 - 0x24a = 0x6a = 106 positions into the block.
   * IDs cannot be worked out from suffixes, only from where the stem kmvvja falls in the sorted
   * order.
   */
  public static final int wpgvhj_kmvvja0=0x7f1102b4;

  public static final int wpgvhj_kpvsxnj247=0x7f1102b5;

  public static final int wpgvhj_kqjydwi230=0x7f1102b6;

  public static final int wpgvhj_ksbhwlj245=0x7f1102b7;

  public static final int wpgvhj_kuqjfmj246=0x7f1102b8;

  public static final int wpgvhj_kvorhke114=0x7f1102b9;

  public static final int wpgvhj_kzehsbi209=0x7f1102ba;

  public static final int wpgvhj_lbfjcqf146=0x7f1102bb;

  public static final int wpgvhj_lbouece106=0x7f1102bc;

  public static final int wpgvhj_lcotvhb33=0x7f1102bd;

  public static final int wpgvhj_ldnevcd80=0x7f1102be;

  public static final int wpgvhj_lerbcld89=0x7f1102bf;

  public static final int wpgvhj_lhjffhf137=0x7f1102c0;

  /**
   * Suffix 1, but at offset 0x2c1 - 0x24a = 0x77 = 119. Again the suffix and the ID order do not
   * match.
   */
  public static final int wpgvhj_ljtvub1=0x7f1102c1;

  public static final int wpgvhj_lobwjsb44=0x7f1102c2;

  public static final int wpgvhj_lsbrite123=0x7f1102c3;

  public static final int wpgvhj_lsxponb39=0x7f1102c4;

  public static final int wpgvhj_lszosqg172=0x7f1102c5;

  public static final int wpgvhj_lupyxlg167=0x7f1102c6;

  public static final int wpgvhj_lvzroz25=0x7f1102c7;

  public static final int wpgvhj_lxknssf148=0x7f1102c8;

  public static final int wpgvhj_lxsivfh187=0x7f1102c9;

  public static final int wpgvhj_maerkgc58=0x7f1102ca;

  public static final int wpgvhj_meiefud98=0x7f1102cb;

  public static final int wpgvhj_mercfwh204=0x7f1102cc;

  public static final int wpgvhj_mgehded82=0x7f1102cd;

  public static final int wpgvhj_miwwvik268=0x7f1102ce;

  public static final int wpgvhj_mkpqpkl296=0x7f1102cf;

  public static final int wpgvhj_mlyhadd81=0x7f1102d0;

  public static final int wpgvhj_mpuylnh195=0x7f1102d1;

  public static final int wpgvhj_mpyynec56=0x7f1102d2;

  public static final int wpgvhj_mreljll297=0x7f1102d3;

  public static final int wpgvhj_mrfqndg159=0x7f1102d4;

  public static final int wpgvhj_mtxtgbb27=0x7f1102d5;

  public static final int wpgvhj_nfzmycg158=0x7f1102d6;

  public static final int wpgvhj_ngrrwwc74=0x7f1102d7;

  public static final int wpgvhj_nmpjmh7=0x7f1102d8;

  public static final int wpgvhj_noolswf152=0x7f1102d9;

  public static final int wpgvhj_nrggryj258=0x7f1102da;

  public static final int wpgvhj_ntyehwj256=0x7f1102db;

  public static final int wpgvhj_nubslci210=0x7f1102dc;

  public static final int wpgvhj_nwncfjf139=0x7f1102dd;

  public static final int wpgvhj_nytlicj236=0x7f1102de;

  public static final int wpgvhj_nyyrcbe105=0x7f1102df;

  /**
   * Offset 0x2e0 - 0x24a = 0x96 = 150, the 151st of 300. Stems beginning with 'n' and lower
   * therefore fill the first half of the block up to this point.
   */
  public static final int wpgvhj_nzimcpj249=0x7f1102e0;

  public static final int wpgvhj_ocumrbc53=0x7f1102e1;

  public static final int wpgvhj_olpxftc71=0x7f1102e2;

  public static final int wpgvhj_onfbvxc75=0x7f1102e3;

  public static final int wpgvhj_onyuyt19=0x7f1102e4;

  public static final int wpgvhj_opiowug176=0x7f1102e5;

  public static final int wpgvhj_oprvnrk277=0x7f1102e6;

  public static final int wpgvhj_osndiel290=0x7f1102e7;

  public static final int wpgvhj_otvlyg6=0x7f1102e8;

  public static final int wpgvhj_pcerudb29=0x7f1102e9;

  public static final int wpgvhj_pdcjvuh202=0x7f1102ea;

  public static final int wpgvhj_pgjbmai208=0x7f1102eb;

  public static final int wpgvhj_phkgxog170=0x7f1102ec;

  public static final int wpgvhj_phwponi221=0x7f1102ed;

  public static final int wpgvhj_pmllvbl287=0x7f1102ee;

  public static final int wpgvhj_pojovff135=0x7f1102ef;

  public static final int wpgvhj_pqwqtie112=0x7f1102f0;

  public static final int wpgvhj_profzrh199=0x7f1102f1;

  public static final int wpgvhj_psrtqsi226=0x7f1102f2;

  public static final int wpgvhj_pswldsc70=0x7f1102f3;

  public static final int wpgvhj_pusrkwe126=0x7f1102f4;

  public static final int wpgvhj_qaxomsg174=0x7f1102f5;

  public static final int wpgvhj_qbbufye128=0x7f1102f6;

  public static final int wpgvhj_qbfaid3=0x7f1102f7;

  public static final int wpgvhj_qbopju20=0x7f1102f8;

  public static final int wpgvhj_qdjijdj237=0x7f1102f9;

  public static final int wpgvhj_qgjvie4=0x7f1102fa;

  public static final int wpgvhj_qkvemvg177=0x7f1102fb;

  public static final int wpgvhj_qlaggxf153=0x7f1102fc;

  public static final int wpgvhj_qrcnzqk276=0x7f1102fd;

  public static final int wpgvhj_qrwgsal286=0x7f1102fe;

  public static final int wpgvhj_qvefvkf140=0x7f1102ff;

  /**
   * Reaches 0x7f110300 at offset 0x300 - 0x24a = 0xb6 = 182. Values keep the same 0x7f11 upper
   * bytes, because the block ends well before the low 16 bits could overflow into them.
   */
  public static final int wpgvhj_qwdlmbh183=0x7f110300;

  public static final int wpgvhj_qzylan13=0x7f110301;

  public static final int wpgvhj_rdayezd103=0x7f110302;

  public static final int wpgvhj_rdzzegg162=0x7f110303;

  public static final int wpgvhj_rfhyyvf151=0x7f110304;

  public static final int wpgvhj_rfrorvj255=0x7f110305;

  public static final int wpgvhj_rgklgx23=0x7f110306;

  public static final int wpgvhj_rjxzigb32=0x7f110307;

  public static final int wpgvhj_rlovgbg157=0x7f110308;

  public static final int wpgvhj_rpdhmtd97=0x7f110309;

  public static final int wpgvhj_rqfabqe120=0x7f11030a;

  public static final int wpgvhj_rsqlncl288=0x7f11030b;

  public static final int wpgvhj_scjdpqd94=0x7f11030c;

  public static final int wpgvhj_sgoekpg171=0x7f11030d;

  public static final int wpgvhj_shhuenk273=0x7f11030e;

  /**
   * Suffix 2, offset 0x30f - 0x24a = 0xc5 = 197. Where the suffix falls in the block plainly does
   * not depend on its value.
   */
  public static final int wpgvhj_siiphc2=0x7f11030f;

  public static final int wpgvhj_sitoodi211=0x7f110310;

  public static final int wpgvhj_skiovcb28=0x7f110311;

  public static final int wpgvhj_slbpioi222=0x7f110312;

  public static final int wpgvhj_sltoxvb47=0x7f110313;

  public static final int wpgvhj_slxhyrb43=0x7f110314;

  public static final int wpgvhj_snqzide107=0x7f110315;

  public static final int wpgvhj_snycmhc59=0x7f110316;

  public static final int wpgvhj_sqasqmi220=0x7f110317;

  public static final int wpgvhj_swrpcy24=0x7f110318;

  public static final int wpgvhj_syqivac52=0x7f110319;

  public static final int wpgvhj_tcgnqtg175=0x7f11031a;

  public static final int wpgvhj_tdnxtsd96=0x7f11031b;

  public static final int wpgvhj_tgamrrf147=0x7f11031c;

  public static final int wpgvhj_thldvch184=0x7f11031d;

  public static final int wpgvhj_tjquzzc77=0x7f11031e;

  public static final int wpgvhj_tjzjyri225=0x7f11031f;

  public static final int wpgvhj_tltbssj252=0x7f110320;

  public static final int wpgvhj_tuufqkh192=0x7f110321;

  public static final int wpgvhj_twpruyk284=0x7f110322;

  public static final int wpgvhj_txiuhze129=0x7f110323;

  public static final int wpgvhj_txnistj253=0x7f110324;

  public static final int wpgvhj_txwutjg165=0x7f110325;

  public static final int wpgvhj_tzfmmfk265=0x7f110326;

  public static final int wpgvhj_udjfbmb38=0x7f110327;

  public static final int wpgvhj_uhzzerd95=0x7f110328;

  public static final int wpgvhj_uolryml298=0x7f110329;

  public static final int wpgvhj_uomlhhh189=0x7f11032a;

  public static final int wpgvhj_uqfnamg168=0x7f11032b;

  public static final int wpgvhj_uqyltlk271=0x7f11032c;

  public static final int wpgvhj_uslmkej238=0x7f11032d;

  public static final int wpgvhj_uwcduxg179=0x7f11032e;

  public static final int wpgvhj_uwmqgkg166=0x7f11032f;

  public static final int wpgvhj_uyhhqsk278=0x7f110330;

  /**
   * Largest suffix, 299, yet it is not the last constant. It sits at offset 0x331 - 0x24a = 0xe7 =
   * 231, just before vbqnglc63, because 'k' < 'n' at the fourth letter of vbqk/vbqn.
   */
  public static final int wpgvhj_vbqkonl299=0x7f110331;

  public static final int wpgvhj_vbqnglc63=0x7f110332;

  public static final int wpgvhj_vbvkmi8=0x7f110333;

  public static final int wpgvhj_vfqhpgl292=0x7f110334;

  public static final int wpgvhj_vjqbtvi229=0x7f110335;

  public static final int wpgvhj_vkcnchd85=0x7f110336;

  public static final int wpgvhj_vkjpqgj240=0x7f110337;

  public static final int wpgvhj_vledqee108=0x7f110338;

  public static final int wpgvhj_vmbhjpk275=0x7f110339;

  public static final int wpgvhj_vnvamo14=0x7f11033a;

  public static final int wpgvhj_vojygth201=0x7f11033b;

  public static final int wpgvhj_vsyzwck262=0x7f11033c;

  /**
   * First stem starting with 'w', at offset 0x33d - 0x24a = 0xf3 = 243.
   */
  public static final int wpgvhj_wbajrgk266=0x7f11033d;

  public static final int wpgvhj_wbrvujc61=0x7f11033e;

  public static final int wpgvhj_wcthxhj241=0x7f11033f;

  public static final int wpgvhj_wdesdid86=0x7f110340;

  public static final int wpgvhj_werdoae104=0x7f110341;

  public static final int wpgvhj_whllsdk263=0x7f110342;

  public static final int wpgvhj_wjjdcuj254=0x7f110343;

  public static final int wpgvhj_wjxauii216=0x7f110344;

  public static final int wpgvhj_wjxsfpd93=0x7f110345;

  public static final int wpgvhj_wlcanqj250=0x7f110346;

  public static final int wpgvhj_wltuqsh200=0x7f110347;

  public static final int wpgvhj_wnnwkvc73=0x7f110348;

  public static final int wpgvhj_wsmezzf155=0x7f110349;

  public static final int wpgvhj_wsuggkk270=0x7f11034a;

  public static final int wpgvhj_xdqgwaj234=0x7f11034b;

  public static final int wpgvhj_xfnbrzh207=0x7f11034c;

  public static final int wpgvhj_xfszmxk283=0x7f11034d;

  public static final int wpgvhj_xfvnbyd102=0x7f11034e;

  public static final int wpgvhj_xgirzub46=0x7f11034f;

  public static final int wpgvhj_xiociyh206=0x7f110350;

  public static final int wpgvhj_xljzukc62=0x7f110351;

  public static final int wpgvhj_xmrcsj9=0x7f110352;

  public static final int wpgvhj_xneajfe109=0x7f110353;

  public static final int wpgvhj_xogaezj259=0x7f110354;

  public static final int wpgvhj_xqtcwme116=0x7f110355;

  public static final int wpgvhj_xtdvbvd99=0x7f110356;

  public static final int wpgvhj_xuaxnr17=0x7f110357;

  public static final int wpgvhj_xvhavab26=0x7f110358;

  public static final int wpgvhj_xwuapti227=0x7f110359;

  public static final int wpgvhj_xxeldhk267=0x7f11035a;

  public static final int wpgvhj_yakwaag156=0x7f11035b;

  public static final int wpgvhj_ydfhooj248=0x7f11035c;

  public static final int wpgvhj_ydutrgd84=0x7f11035d;

  public static final int wpgvhj_yexhwoc66=0x7f11035e;

  public static final int wpgvhj_yfodlph197=0x7f11035f;

  public static final int wpgvhj_yjwqffg161=0x7f110360;

  public static final int wpgvhj_ykxaks18=0x7f110361;

  public static final int wpgvhj_ymgtvyb50=0x7f110362;

  public static final int wpgvhj_ymrlqah182=0x7f110363;

  public static final int wpgvhj_yqefncf132=0x7f110364;

  public static final int wpgvhj_ysqbfbd79=0x7f110365;

  public static final int wpgvhj_ysqvoqh198=0x7f110366;

  public static final int wpgvhj_yxupbfc57=0x7f110367;

  /**
   * First 'z' stem, at offset 0x368 - 0x24a = 0x11e = 286. That leaves exactly 14 constants,
   * offsets 286 to 299, in the 'z' range down to the end of the file.
   */
  public static final int wpgvhj_zaycizg181=0x7f110368;

  public static final int wpgvhj_zbppvui228=0x7f110369;

  public static final int wpgvhj_zdhctih190=0x7f11036a;

  public static final int wpgvhj_zfcnjdl289=0x7f11036b;

  public static final int wpgvhj_zfvypmc64=0x7f11036c;

  public static final int wpgvhj_zgtdiyg180=0x7f11036d;

  public static final int wpgvhj_zhwisij242=0x7f11036e;

  public static final int wpgvhj_zifnibf131=0x7f11036f;

  public static final int wpgvhj_zoclrig164=0x7f110370;

  public static final int wpgvhj_zpmbjji217=0x7f110371;

  public static final int wpgvhj_zsmscbj235=0x7f110372;

  public static final int wpgvhj_zupuspb41=0x7f110373;

  public static final int wpgvhj_zxhygoh196=0x7f110374;

  /**
   * Last and highest ID, at offset 0x375 - 0x24a = 0x12b = 299. That gives the block 300 entries,
   * all with distinct, strictly rising values, so no two names here share an ID.
   */
  public static final int wpgvhj_zyxxezk285=0x7f110375;
}
