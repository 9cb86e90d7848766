/*
 * Builds four shops in memory and a provider that returns those whose city equals the query's
 * city. It also builds a consumer that copies the query through Java serialization, calls the
 * provider, and copies the result list back the same way, much as a remote call would. main takes
 * the city from the first argument, or uses 长沙市 when there is none. It then prints one
 * tab-separated row per match, or a not-found line.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ai.ecs.ecsmc.domain.self.po.ShopPhysicall;
import com.ai.ecs.ecsmc.service.self.ShopPhysicallService;

/**
 * 示例: 提供方实现ShopPhysicallService, 消费方按城市查询商铺, 查询条件与结果都经Java序列化传递
 */
public class ShopPhysicallExample {

	public static void main(String[] args) throws Exception {
		List<ShopPhysicall> shops = Arrays.asList(
				shop(101, "长沙市", "芙蓉区五一大道88号", "0731-84000001"),
				shop(102, "株洲市", "天元区珠江北路6号", "0731-28000002"),
				shop(103, "长沙市", "岳麓区麓山南路12号", "0731-84000003"),
				shop(104, "湘潭市", "雨湖区建设北路3号", "0731-58000004"));

		// 提供方: 按查询条件中的城市筛选商铺
		ShopPhysicallService provider = query -> {
			List<ShopPhysicall> matched = new ArrayList<ShopPhysicall>();
			for (ShopPhysicall shop : shops) {
				// The stored shop's city is the receiver of equals, so a query with a null city
				// matches nothing rather than throwing. With "长沙市" only 101 and 103 match, and
				// they keep their list order.
				if (shop.getShopPhysicallCity().equals(query.getShopPhysicallCity())) {
					matched.add(shop);
				}
			}
			return matched;
		};

		// 消费方: 查询条件与结果各经一次序列化, 如同远程调用
		ShopPhysicallService consumer = query -> remote(provider.queryShopPhysicall(remote(query)));

		String city = args.length > 0 ? args[0] : "长沙市";
		ShopPhysicall query = new ShopPhysicall();
		query.setShopPhysicallCity(city);
		// The provider sees a deserialized copy of query, and found is a deserialized copy of the
		// list, so found holds no object from shops.
		List<ShopPhysicall> found = consumer.queryShopPhysicall(query);
		if (found.isEmpty()) {
			System.out.println("没有位于" + city + "的商铺");
		}
		for (ShopPhysicall shop : found) {
			System.out.println(shop.getShopId() + "\t" + shop.getShopPhysicallCity() + "\t"
					+ shop.getShopPhysicallAddress() + "\t" + shop.getShopPhysicallPhone());
		}
	}

	private static ShopPhysicall shop(long id, String city, String address, String phone) {
		ShopPhysicall shop = new ShopPhysicall();
		shop.setShopId(id);
		shop.setShopPhysicallCity(city);
		shop.setShopPhysicallAddress(address);
		shop.setShopPhysicallPhone(phone);
		return shop;
	}

	@SuppressWarnings("unchecked")
	private static <T> T remote(T value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(value);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// If any object in the graph is not Serializable, writeObject throws and the catch
				// below rethrows the error unchecked. The cast cannot be checked because T is
				// erased.
				return (T) in.readObject();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
