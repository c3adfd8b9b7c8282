package com.gardator.driverv3;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100652;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131230780;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131230781;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131230782;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131230783;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131230784;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131230785;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131230786;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131230787;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131230788;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131230789;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131230790;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131230791;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131230792;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131230793;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131230794;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131230795;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131230796;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131230797;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131230798;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131230799;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131230800;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131230801;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131230802;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131230803;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131230804;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131230805;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131230806;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131230807;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131230808;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131230809;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131230810;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131230811;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131230812;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131230813;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131230814;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131230815;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131230816;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131230817;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131230818;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131230819;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131230820;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131230821;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131230822;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131230823;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131230824;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131230825;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131230826;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131230827;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131230828;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131230829;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131230830;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131230831;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131230832;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131230833;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131230834;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131230835;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131230836;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131230837;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131230838;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131230839;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131230840;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131230841;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131230842;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131230843;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131230844;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131230845;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131230846;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131230847;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131230848;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131230849;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131230850;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131230851;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131230852;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131230853;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131230854;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131230855;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131230856;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131230857;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131230858;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131230859;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131230860;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131230861;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131230862;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131230863;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131230864;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131230865;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131230866;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131230867;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131230868;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131230869;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131230870;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131230871;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131230872;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131230873;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131230874;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131230875;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131230876;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131230877;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131230878;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131230879;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131230880;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131230881;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131230882;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131230883;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131230884;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131230885;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131230886;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131230887;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131230888;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131230889;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131230890;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131230891;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131230892;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131230893;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131230894;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131230895;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131230896;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131230897;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131230898;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131230899;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131230900;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131230901;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131230902;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131230903;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131230904;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131230905;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131230906;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131230907;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131230908;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131230909;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131230910;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131230911;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131230912;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131230913;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131230914;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131230915;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131230916;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131230917;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131230918;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131230919;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131230920;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131230921;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131230922;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131230923;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131230924;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131230925;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131230926;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131230927;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131230928;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131230929;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131230930;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131230931;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131230932;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131230933;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131230934;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131230935;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131230936;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131230937;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131230938;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131230939;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131230940;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131230941;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131230942;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131230943;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131230944;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131230945;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131230946;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131230947;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131230948;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131230949;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131230950;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131230951;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131230952;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131230953;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131230954;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131230955;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131230956;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131230957;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131230958;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131230959;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131230960;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131230961;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131230962;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131230963;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131230964;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131230965;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131230966;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131230967;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131230968;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131230969;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131230970;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131230971;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131230972;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131230973;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131230974;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131230975;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131230976;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131230977;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131230978;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131230979;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131230980;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131230981;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131230982;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131230983;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131230984;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131230985;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131230986;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131230987;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131230988;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131230989;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131230990;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131230991;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131230992;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131230993;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131230994;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131230995;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131230996;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131230997;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131230998;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131230999;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231000;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231001;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231002;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231003;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231004;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231005;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231006;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231007;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231008;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231009;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231010;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231011;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231012;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231013;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231014;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231015;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231016;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231017;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231018;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231019;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231020;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231021;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231022;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231023;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231024;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231025;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231026;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231027;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231028;
        public static int ic_launcher_background = 2131231249;
        public static int rn_edit_text_material = 2131231453;
        public static int splashscreen_logo = 2131231460;
        public static int src_images_branch = 2131231461;
        public static int src_images_check = 2131231462;
        public static int src_images_cincinnati = 2131231463;
        public static int src_images_gardator = 2131231464;
        public static int src_images_gardator_highres = 2131231465;
        public static int src_images_fraytbadge = 2131231466;
        public static int src_images_profile_pic_placeholder = 2131231467;
        public static int src_images_programfleets = 2131231468;
        public static int src_images_programlightfleets = 2131231469;
        public static int src_images_social_image_background = 2131231470;
        public static int src_images_vehicle_back1 = 2131231471;
        public static int src_images_vehicle_front1 = 2131231472;
        public static int src_images_vehicle_side1 = 2131231473;
        public static int src_images_vehicle_side2 = 2131231474;
        public static int src_images_vehicle_trunk = 2131231475;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427408;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_monochrome = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886087;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int blob_provider_authority = 2131951652;
        public static int expo_runtime_version = 2131951787;
        public static int expo_system_ui_user_interface_style = 2131951788;
        public static int react_native_dev_server_ip = 2131952472;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017877;

        private style() {
        }
    }

    private R() {
    }
}
