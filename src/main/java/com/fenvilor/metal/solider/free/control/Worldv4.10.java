package com.fenvilor.metal.solider.free.control;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.object2.BulletQuai1v4;
import com.fenvilor.metal.solider.free.object2.BulletQuaiminv4;
import com.fenvilor.metal.solider.free.object2.BulletQuainamv4;
import com.fenvilor.metal.solider.free.object2.BulletXetangv4;
import com.fenvilor.metal.solider.free.object2.Flowerv4;
import com.fenvilor.metal.solider.free.object2.Gach1v4;
import com.fenvilor.metal.solider.free.object2.Hop1v4;
import com.fenvilor.metal.solider.free.object2.Hop2v4;
import com.fenvilor.metal.solider.free.object2.Quai1v4;
import com.fenvilor.metal.solider.free.object2.Quaichemv4;
import com.fenvilor.metal.solider.free.object2.Quaikiemv4;
import com.fenvilor.metal.solider.free.object2.Quaiminv4;
import com.fenvilor.metal.solider.free.object2.Quainamv4;
import com.fenvilor.metal.solider.free.object2.Thungv4;
import com.fenvilor.metal.solider.free.object2.Xetangv4;

import java.util.ArrayList;

// Per-frame collision and attack checks between the hero and the enemies,
// obstacles and bullets of the game world.
public class Worldv4 {

	 boolean checkdanquai1 = true;
	 boolean checkdanquainam = true;
	 boolean checkdanquaimin = true;
	 boolean checkdanxetang = true;
	 public static ArrayList<Flowerv4> flowers;
	 public static ArrayList<Quai1v4> quai1s;
	 public static ArrayList<Quainamv4> quainams;
	 public static ArrayList<Hop1v4> hop1s;
	 public static ArrayList<Hop2v4> hop2s;
	 public static ArrayList<Xetangv4> xetangs;
	 public static ArrayList<Quaiminv4> quaimins;
	 public static ArrayList<Quaichemv4> quaichems;
	 public static ArrayList<Quaikiemv4> quaikiems;
	 public static ArrayList<Gach1v4> gach1s;
	 public static ArrayList<Thungv4> thungs;
	 public static RamboFootv4 rChan;
     static Listenerv4 listener;
	 public static ArrayList<BulletQuai1v4> bulletQuai1s;
	 public static ArrayList<BulletQuainamv4> bulletQuainams;
	 public static ArrayList<BulletXetangv4> bulletXetangs;
	 public static ArrayList<BulletQuaiminv4> bulletQuaimins;
	boolean check_quaichem_chemtrung;
	boolean check_hoa_antrung;

	public void check_Rambo_gach1_trai() {
		int flowerSize = gach1s.size();
		for (int i = 0; i < flowerSize; i++) {
			Gach1v4 gach1 = gach1s.get(i);

			if (gach1.position.x - rChan.position.x < -2) {
				if (rChan.position.x > gach1.position.x && Chanv4.state == 1
						&& rChan.position.y - gach1.position.y < 2
						&& Conllisionv4.checkConllision3(rChan.bounds,
								gach1.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_ChamGachtrai = 1;
				} else {
					Chanv4.state_Check_ChamGachtrai = 0;
				}
			}
		}
	}

	public void check_Quai1_ban() {
		int flowerSize = quai1s.size();

		for (int i = 0; i < flowerSize; i++) {
			if (!StatusRambov4.checkRambo_chet) {
				if (quai1s.get(i).position.x - rChan.position.x < 11) {
					if (quai1s.get(i).state == 3) {
					} else if (quai1s.get(i).state == 4) {
					} else {
						quai1s.get(i).quai1_ban();
						BulletQuai1v4 danQuai1 = new BulletQuai1v4(
								(quai1s.get(i).position.x + 0.1f),
								quai1s.get(i).position.y + (float) 1.7);
						bulletQuai1s.add(danQuai1);
						listener.danquai1();
						checkdanquai1 = false;
					}
				}
			}
		}
	}

	public void check_Quainam_ban() {
		int flowerSize = quainams.size();

		for (int i = 0; i < flowerSize; i++) {

			if (quainams.get(i).position.x > rChan.position.x) {
				if (!StatusRambov4.checkRambo_chet) {
					if (quainams.get(i).position.x - rChan.position.x < 13) {
						if (quainams.get(i).state == 3) {
						} else if (quainams.get(i).state == 4) {
						} else {

							quainams.get(i).quainam_ban();

							BulletQuainamv4 danQuainam = new BulletQuainamv4(
									quainams.get(i).position.x,
									quainams.get(i).position.y + (float) 0.5);
							bulletQuainams.add(danQuainam);
							listener.quainamban();
							checkdanquainam = false;

						}
					}
				}
			}

		}
	}

	public void check_Xetang_ban() {
		int flowerSize = xetangs.size();

		for (int i = 0; i < flowerSize; i++) {
			if (11+rChan.position.x>xetangs.get(i).position.x) {
				if (xetangs.get(i).state != 2 && xetangs.get(i).state != 3) {
					StatusGamev4.check_xetang = true;
				}
			}
			if (!StatusRambov4.checkRambo_chet) {
				if (xetangs.get(i).position.x - rChan.position.x < 13) {
					if (xetangs.get(i).state == 2) {
					} else if (xetangs.get(i).state == 3) {
					} else {
						xetangs.get(i).xetang_ban();
						BulletXetangv4 danxetang = new BulletXetangv4(
								(xetangs.get(i).position.x -(float) 0.8),
								xetangs.get(i).position.y + (float) 1.8);

						bulletXetangs.add(danxetang);
						listener.xetangban();
						checkdanxetang = false;

					}
				}
			}
		}
	}

	public void check_Quaichem_chay() {
		int flowerSize = quaichems.size();
		for (int i = 0; i < flowerSize; i++) {
			if (!StatusRambov4.checkRambo_chet) {
				if (quaichems.get(i).position.x - rChan.position.x < 12) {
					if (quaichems.get(i).position.x > rChan.position.x) {
						if (quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
							quaichems.get(i).quaichem_chaytrai();
						}
					}
				}
			}
			if (!StatusRambov4.checkRambo_chet) {
				if (rChan.position.x-quaichems.get(i).position.x > (float) 0.5) {
					if (quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
					quaichems.get(i).quaichem_chayphai();
					}
				}
			}
		}
	}

	public void check_Quaimin_ban() {
		int flowerSize = quaimins.size();

		for (int i = 0; i < flowerSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (!StatusRambov4.checkRambo_chet) {
				if (quaimin.position.x - rChan.position.x < 10) {
					if (quaimin.position.x - rChan.position.x > -10) {

						if (quaimin.position.x > rChan.position.x) {
							if (quaimin.state != 4) {
								if (quaimin.state != 3) {
									quaimin.quaimin_bantrai();
									BulletQuaiminv4 bulletQuaimin = new BulletQuaiminv4(
											quaimin.position.x + 1.5f,
											quaimin.position.y + (float) 1.6);
									bulletQuaimin.velocity.x = -(1 + (quaimin.position.x - rChan.position.x)
											/ 3f);
									bulletQuaimins.add(bulletQuaimin);
									listener.danquaimin();
									checkdanquaimin = false;

								}
							}
						}
						if (quaimin.position.x < rChan.position.x) {
							if (quaimin.state != 4) {
								if (quaimin.state != 3) {
									BulletQuaiminv4 bulletQuaimin = new BulletQuaiminv4(
											quaimin.position.x + (float) 0.3,
											quaimin.position.y + (float) 1.6);
									quaimin.quaimin_banphai();
									bulletQuaimin.velocity.x = 1 + (rChan.position.x - quaimin.position.x)
											/ 3f;
									bulletQuaimins.add(bulletQuaimin);
									listener.danquai1();
									checkdanquaimin = false;

								}
							}
						}

					}
				}
			}

		}
	}

	public void check_Quaibom_khongban() {
		int flowerSize = quaimins.size();
		for (int i = 0; i < flowerSize; i++) {
			if ((quaimins.get(i).position.x - rChan.position.x > 14)
					|| (quaimins.get(i).position.x - rChan.position.x < -14)
					|| StatusRambov4.checkRambo_chet) {
				if (quaimins.get(i).state != 4) {
					if (quaimins.get(i).state != 3) {
						quaimins.get(i).state = 0;
					}
				}
			}
		}
	}

	public void check_Quaichem_khongban() {
		int flowerSize = quaichems.size();
		for (int i = 0; i < flowerSize; i++) {
			if (StatusRambov4.checkRambo_chet) {

				quaichems.get(i).state = 0;

			}
		}
	}

	public void check_Quaikiem_khongban() {
		int flowerSize = quaikiems.size();
		for (int i = 0; i < flowerSize; i++) {
			if (StatusRambov4.checkRambo_chet) {

				quaikiems.get(i).state = 0;

			}
		}
	}

	public void check_Rambo_quai1_phai() {
		int flowerSize = quai1s.size();
		for (int i = 0; i < flowerSize; i++) {
			Quai1v4 quai1 = quai1s.get(i);

			if (quai1.position.x - rChan.position.x < 3) {
				if (rChan.position.x < quai1.position.x && Chanv4.state == 0
						&& quai1.state != 3 && quai1.state != 4
						&& Conllisionv4.checkConllision5(
								rChan.bounds, quai1.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.stateDiphai = 1;
					} else {
						quai1.quai1_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.stateDiphai = 0;
				}
			}
		}
	}

	public void check_Rambo_thung1_phai() {
		int flowerSize = thungs.size();
		for (int i = 0; i < flowerSize; i++) {
			Thungv4 thung = thungs.get(i);

			if (thung.position.x - rChan.position.x < 3) {
				if (rChan.position.x < thung.position.x && Chanv4.state == 0
						&& rChan.position.y - thung.position.y < 1.5
						&& thung.state != 2
						&& Conllisionv4.checkConllision(rChan.bounds,
								thung.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Thung1_phai = 1;
					} else {
						thung.thung_no2();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_Check_Thung1_phai = 0;
				}
			}
		}
	}

	public void check_Rambo_hop1_phai() {
		int flowerSize = hop1s.size();
		for (int i = 0; i < flowerSize; i++) {
			Hop1v4 hop1 = hop1s.get(i);

			if (hop1.position.x - rChan.position.x < 3) {
				if (rChan.position.x < hop1.position.x && Chanv4.state == 0
						&& rChan.position.y - hop1.position.y < 1.5
						&& Conllisionv4.checkConllision5(rChan.bounds,
								hop1.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop1_phai = 1;
				} else {
					Chanv4.state_Check_Hop1_phai = 0;
				}
			}
		}
	}

	public void check_Rambo_hop2_phai() {
		int flowerSize = hop2s.size();
		for (int i = 0; i < flowerSize; i++) {
			Hop2v4 hop2 = hop2s.get(i);

			if (hop2.position.x - rChan.position.x < 6) {
				if (rChan.position.x < hop2.position.x && Chanv4.state == 0
						&& rChan.position.y - hop2.position.y < 4
						&& Conllisionv4.checkConllision14b(rChan.bounds,
								hop2.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop2_phai = 1;
				} else {
					Chanv4.state_Check_Hop2_phai = 0;
				}
			}
		}
	}

	public void check_Rambo_xetang_phai() {
		int flowerSize = xetangs.size();
		for (int i = 0; i < flowerSize; i++) {
			Xetangv4 xetang = xetangs.get(i);

			if (xetang.position.x - rChan.position.x < 4) {
				if (rChan.position.x < xetang.position.x && Chanv4.state == 0
						&& xetang.state != 2 && xetang.state != 3
						&& Conllisionv4.checkConllision4(rChan.bounds,
								xetang.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_check_xetangphai = 1;
				} else {
					Chanv4.state_check_xetangphai = 0;
				}
			}
		}
	}

	public void check_Rambo_quai1_trai() {
		int flowerSize = quai1s.size();
		for (int i = 0; i < flowerSize; i++) {
			Quai1v4 quai1 = quai1s.get(i);

			if (quai1.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > quai1.position.x && Chanv4.state == 1
						&& quai1.state != 3 && quai1.state != 4
						&& Conllisionv4.checkConllision(
								rChan.bounds, quai1.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.stateDitrai = 1;
					} else {
						quai1.quai1_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.stateDitrai = 0;

				}
			}
		}
	}

	public void check_Rambo_quainam() {
		int flowerSize = quainams.size();
		for (int i = 0; i < flowerSize; i++) {
			Quainamv4 quai1 = quainams.get(i);

			if (Conllisionv4.checkConllision(rChan.bounds, quai1.bounds)) {
				if ((StatusGamev4.checkXe && quai1.state == 0)
						|| (StatusGamev4.checkXe
								&& quai1.state == 1)
						) {
					quai1.quainam_gandie();
					Scorev4.totalScore += 100;
				}
			}
		}
	}

	public void check_Rambo_thung_trai() {
		int flowerSize = thungs.size();
		for (int i = 0; i < flowerSize; i++) {
			Thungv4 thung = thungs.get(i);

			if (thung.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > thung.position.x && Chanv4.state == 1
						&& rChan.position.y - thung.position.y < 1.5
						&& thung.state != 2
						&& Conllisionv4.checkConllision(rChan.bounds,
								thung.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Thung1_trai = 1;
					} else {
						thung.thung_no2();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_Check_Thung1_trai = 0;

				}
			}
		}
	}

	public void check_Rambo_hop1_trai() {
		int flowerSize = hop1s.size();
		for (int i = 0; i < flowerSize; i++) {
			Hop1v4 hop1 = hop1s.get(i);

			if (hop1.position.x - rChan.position.x < -3) {
				if (rChan.position.x > hop1.position.x && Chanv4.state == 1
						&& rChan.position.y - hop1.position.y < 3
						&& Conllisionv4.checkConllision5(rChan.bounds,
								hop1.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Hop1_trai = 1;
					}
				} else {
					Chanv4.state_Check_Hop1_trai = 0;

				}
			}
		}
	}

	public void check_Rambo_xetang_trai() {
		int flowerSize = xetangs.size();
		for (int i = 0; i < flowerSize; i++) {
			Xetangv4 xetang = xetangs.get(i);

			if (xetang.position.x - rChan.position.x < -3) {
				if (rChan.position.x > xetang.position.x && Chanv4.state == 1
						&& xetang.state != 2 && xetang.state != 3
						&& Conllisionv4.checkConllision4(rChan.bounds,
								xetang.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_check_xetangtrai = 1;
				} else {
					Chanv4.state_check_xetangtrai = 0;

				}
			}
		}
	}

	public void check_Rambo_hop2_trai() {
		int flowerSize = hop2s.size();
		for (int i = 0; i < flowerSize; i++) {
			Hop2v4 hop2 = hop2s.get(i);

			if (hop2.position.x - rChan.position.x < -7) {
				if (rChan.position.x > hop2.position.x && Chanv4.state == 1
						&& rChan.position.y - hop2.position.y < 5
						&& Conllisionv4.checkConllision14(rChan.bounds,
								hop2.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop2_trai = 1;
				} else {
					Chanv4.state_Check_Hop2_trai = 0;

				}
			}
		}
	}

	public void check_Rambo_quaibom_phai() {
		int flowerSize = quaimins.size();
		for (int i = 0; i < flowerSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (quaimin.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x < quaimin.position.x && Chanv4.state == 0
						&& quaimin.state != 4 && quaimin.state != 3
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaimin.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_check_quaimin_phai = 1;
					} else {
						quaimin.quaimin_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_check_quaimin_phai = 0;
				}

			}
		}
	}

	public void check_Rambo_quaibom_trai() {
		int flowerSize = quaimins.size();
		for (int i = 0; i < flowerSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (quaimin.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > quaimin.position.x && Chanv4.state == 1
						&& quaimin.state != 4 && quaimin.state != 3
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaimin.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_check_quaimin_trai = 1;
					} else {
						quaimin.quaimin_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_check_quaimin_trai = 0;
				}

			}
		}
	}

	public void check_Rambo_quaichem_phai() {
		int flowerSize = quaichems.size();
		for (int i = 0; i < flowerSize; i++) {
			Quaichemv4 quaichem = quaichems.get(i);

			if (quaichem.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x < quaichem.position.x
						&& quaichem.state != 5 && quaichem.state != 6
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaichem.bounds)) {
					if (StatusGamev4.checkXe) {
						quaichem.quaichem_gandie();
					}
					if (Chanv4.state == 0) {
						if (!StatusGamev4.checkXe) {
							rChan.velocity.x = 0f;
							Chanv4.state_check_quaichem_phai = 1;
						} else {
							quaichem.quaichem_gandie();
							Scorev4.totalScore += 100;
						}
					}

					if (quaichem.state == 1) {
						quaichem.quaichem_chemtrai();
						if (check_quaichem_chemtrung) {
							check_quaichem_chemtrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}

					}

				} else {
					Chanv4.state_check_quaichem_phai = 0;
				}
			}
		}
	}

	public void check_Rambo_quaichem_trai() {
		int flowerSize = quaichems.size();
		for (int i = 0; i < flowerSize; i++) {
			Quaichemv4 quaichem = quaichems.get(i);

			if (quaichem.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x > quaichem.position.x
						&& quaichem.state != 5 && quaichem.state != 6
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaichem.bounds)) {
					if (StatusGamev4.checkXe) {
						quaichem.quaichem_gandie();
					}
					if (Chanv4.state == 1) {
						if (!StatusGamev4.checkXe) {
							rChan.velocity.x = 0f;
							Chanv4.state_check_quaichem_trai = 1;
						} else {
							quaichem.quaichem_gandie();
							Scorev4.totalScore += 100;
						}
					}
					if (quaichem.state == 2) {
						quaichem.quaichem_chemphai();
						if (check_quaichem_chemtrung) {
							check_quaichem_chemtrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}
					}

				} else {
					Chanv4.state_check_quaichem_trai = 0;
				}
			}
		}
	}

	public void check_Rambo_hoa_phai() {
		int flowerSize = flowers.size();
		for (int i = 0; i < flowerSize; i++) {
			Flowerv4 hoa = flowers.get(i);

			if (hoa.position.x - rChan.position.x < 3) {
				if (rChan.position.x < hoa.position.x
						&& hoa.state != 4 && hoa.state != 3 && hoa.state != 5
						&& Conllisionv4.checkConllision6(rChan.bounds,
								hoa.bounds)) {
					if (StatusGamev4.checkXe) {
						hoa.flower_chet3();
						Scorev4.totalScore += 100;
					} else {
						if (Chanv4.state == 0) {
							if (!StatusGamev4.checkXe) {
								rChan.velocity.x = 0f;
								Chanv4.state_check_hoa_phai = 1;
							} else {
								hoa.flower_chet3();
							}
						}

						hoa.flower_cantrai();

						if (check_hoa_antrung) {
							check_hoa_antrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}

					}
				} else {
					Chanv4.state_check_hoa_phai = 0;
				}
			}
		}
	}


}
